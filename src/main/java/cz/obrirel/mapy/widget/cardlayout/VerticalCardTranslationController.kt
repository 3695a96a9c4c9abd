/*
 * Moves a card vertically by setting its translationY and derives the opened, closed and anchor
 * offsets from the parent, card and header sizes. setDimensions must run before recomputeAnchors,
 * because anchor heights scale parentHeight. A position is either applied at once or animated:
 * startScroll creates a Scroller, and each applyScrollAnimation call advances it, moves the card
 * and notifies listeners, then clears it when finished. The translation field is the single
 * current offset that every path reads and writes, and subclasses supply hiddenPosition and
 * getAnchorTranslation.
 */
package cz.obrirel.mapy.widget.cardlayout

import cz.telsavan.cardlayout.view.CardLayout
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Scroller

public abstract class VerticalCardTranslationController(private val context: Context) : ICardTranslationController {

    override var openedPosition: Int = 0
        protected set
    override var closedPosition: Int = 0
        protected set
    override var headerHeight: Int = 0
    override var parentHeight: Int = 0
    override var childHeight: Int = 0
    override var anchorsEnabled: Boolean = false
    override var onCardStateChangedListeners: List<CardLayout.OnCardStateChangedListener>? = null
    override var translation: Int = 0
        protected set

    protected var anchorHeights: IntArray? = null
    protected var scroller: Scroller? = null

    override fun setTranslation(child: View, translation: Int) {

        // The previous value is kept so listeners get the signed change; a zero change triggers no
        // listener call in onCardScrolled.
        val previousTranslation = this.translation

        this.translation = translation
        child.translationY = this.translation.toFloat()

        onCardScrolled(child, this.translation - previousTranslation, false)
    }

    /**
     * Returns 0 when no anchors were computed or the index is past the array.
     */
    override fun getAnchorSize(anchor: Int): Int =
        if (anchorHeights == null || anchor >= anchorHeights!!.size)
            0
        else
            anchorHeights!![anchor]

    override fun setDimensions(parentWidth: Int, childHeight: Int, headerHeight: Int) {

        // The first argument is stored as parentHeight, and all positions below are measured along
        // it.
        parentHeight = parentWidth
        this.childHeight = childHeight
        this.headerHeight = headerHeight
        // With a parent of 1000 and a card of 600, opened is 400, so the card's bottom meets the
        // parent's bottom; a card taller than the parent opens at 0.
        openedPosition = if (childHeight <= parentWidth) parentWidth - childHeight else 0
        // With parent 1000, card 600 and header 100, closed is 400 + 500 = 900, leaving only the
        // header visible; a card of 1200 also closes at 900.
        closedPosition = if (childHeight >= parentWidth) parentWidth - headerHeight else this.openedPosition + if (childHeight > headerHeight) (childHeight - headerHeight) else 0
    }

    override fun recomputeAnchors(child: View, anchors: Array<CardLayout.Anchor>?) {

        if (anchors == null)
            anchorHeights = null
        else {

            // Array indices match the anchor indices used by getAnchorSize.
            anchorHeights = IntArray(anchors.size)

            for (i in anchors.indices) {
                val anchor = anchors[i]
                // A fraction of 0.5 and a parentHeight of 1000 give 500.
                val heightPx = (parentHeight * anchor.maxAnchorHeightInPercent).toInt()
                var anchorHeight = heightPx

                if (anchor.anchorViewResId != 0) {

                    // When a view id is given, child must be a ViewGroup for the cast below, and a
                    // view bottom of 380 caps a 500 anchor at 380.
                    val anchorView = child.findViewById<View>(anchor.anchorViewResId)

                    if (anchorView != null) {
                        val viewBottom = LayoutUtils.positionInLayout(
                            anchorView,
                            child as ViewGroup
                        ) + anchorView.height
                        anchorHeight = Math.min(heightPx, viewBottom)
                    }
                }

                anchorHeights!![i] = anchorHeight
            }
        }
    }

    override fun setHiddenPosition(child: View) {
        // Puts the card at its hidden position, fully outside the parent. No hidden callback fires
        // here.
        translation = hiddenPosition
        child.translationY = translation.toFloat()
    }

    override fun setAnchorPosition(child: View, anchor: Int) {

        // -2 means opened, -1 means closed, and other values go to the subclass; unlike
        // setTranslation, no listener call happens here.
        when (anchor) {
            -2 -> translation = openedPosition
            -1 -> translation = closedPosition
            else -> translation = getAnchorTranslation(anchor)
        }

        child.translationY = translation.toFloat()
    }

    override fun animToClose() {
        startScroll(translation, closedPosition, 200)
    }

    override fun animToHide() {
        startScroll(translation, hiddenPosition, 200)
    }

    override fun animToAnchor(anchor: Int) {
        animToAnchor(anchor, 0)
    }

    override fun animToAnchor(anchor: Int, velocity: Int) {
        val finalAnchorTranslation = when (anchor) {
            -2 -> openedPosition
            -1 -> closedPosition
            else -> getAnchorTranslation(anchor)
        }

        // Duration follows the velocity, capped at 600 ms
        var duration = 600

        // Duration is |distance / velocity| × 1000 ms: from 900 to 400 at velocity 2000 it is 250
        // ms, anything over 600 stays 600, and zero velocity keeps 600.
        if (velocity != 0) {
            val distanceRatio = Math.abs((translation.toFloat() - finalAnchorTranslation) / velocity)
            val animDuration = (distanceRatio * 1000).toInt()
            duration = if (animDuration > 600) duration else animDuration
        }

        startScroll(translation, finalAnchorTranslation, duration)
    }

    override fun applyScrollAnimation(child: View): Boolean {

        if (scroller == null)
            return false

        if (scroller!!.computeScrollOffset()) {
            // maxScroll is old minus new, so its negation passes the same signed delta as
            // setTranslation.
            val maxScroll = translation - scroller!!.currY
            translation = scroller!!.currY
            child.translationY = translation.toFloat()
            onCardScrolled(child, -maxScroll, false)
            return true
        } else {
            // Clearing first makes later calls return false until a new scroll starts.
            scroller = null
            // Only an animation ending exactly at parentHeight or at the hidden position reports
            // the card as hidden.
            if (translation == parentHeight || translation == hiddenPosition)
                onCardHidden(child)

            if (onCardStateChangedListeners != null)
                for (listener in onCardStateChangedListeners!!)
                    listener.onCardAnimationEnd()
            return false
        }
    }

    /**
     * No animation-end callback is sent for an aborted animation.
     */
    override fun cancelScrollAnimation() {
        if (scroller != null) {
            scroller!!.abortAnimation()
            scroller = null
        }
    }

    /**
     * Read by setHiddenPosition, animToHide and the end-of-animation hidden check.
     */
    protected abstract val hiddenPosition: Int

    /**
     * @param anchor
     * @return translation for card where to place top on Y axis
     */
    abstract fun getAnchorTranslation(anchor: Int): Int

    protected fun startScroll(from: Int, to: Int, duration: Int) {
        // Replaces any current Scroller, so the earlier animation is no longer advanced.
        scroller = Scroller(context)
        // Only the y axis carries the card offset; x stays 0.
        scroller!!.startScroll(0, from, 0, to - from, duration)

        if (onCardStateChangedListeners != null)
            for (listener in onCardStateChangedListeners!!)
                listener.onCardAnimationStart()
    }

    protected fun onCardScrolled(card: View, offsetY: Int, drag: Boolean) {

        // state is (visibleSize − header) / (parent − header): with parent 1000, header 100 and
        // visibleSize 550, state is 0.5 and scrollDiff 450.
        val offset = visibleSize
        val scrollDiff = parentHeight - offset
        val screenDiff = parentHeight - headerHeight
        val top = offset - headerHeight

        val state = top.toFloat() / screenDiff.toFloat()

        if (offsetY != 0 && onCardStateChangedListeners != null)
            for (listener in onCardStateChangedListeners!!)
                listener.onCardScrolled(card, offsetY, state, scrollDiff, offset, drag)
    }

    protected fun onCardHidden(card: View) {
        if (onCardStateChangedListeners != null)
            for (listener in onCardStateChangedListeners!!)
                listener.onCardHidden(card)
    }
}
