package cz.telsavan.cardlayout.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Scroller

/**
 * Base class for vertical card translation. It holds the current translation of a card and
 * it has responsibility to set translation of a card.
 */
internal abstract class VerticalCardTranslationController(
    private val context: Context
) : ICardTranslationController {

    /**
     * Anchor heights are recomputed in recomputeAnchors from parentHeight, so setDimensions must
     * run first or every percentage anchor comes out as 0.
     */
    override var anchorsEnabled: Boolean = false

    override var parentHeight: Int = 0

    override var childHeight: Int = 0

    override var headerHeight: Int = 0

    override var openedPosition: Int = 0
        protected set

    override var closedPosition: Int = 0
        protected set

    override var translation: Int = 0
        protected set

    override var onCardStateChangedListeners: List<CardLayout.OnCardStateChangedListener>? = null

    protected var anchorHeights: IntArray? = null

    protected var scroller: Scroller? = null

    /**
     * Sets the translation to the [child] and notifies listeners about the scroll.
     *
     * @param child Controlled view.
     * @param newTranslation New translation.
     */
    override fun setTranslation(child: View, newTranslation: Int) {
        val oldTranslation = translation
        translation = newTranslation
        child.setTranslationY(translation.toFloat())
        onCardScrolled(child, translation - oldTranslation, false)
    }

    /**
     * Returns 0 both when no anchors are set and when the index is past the last anchor.
     */
    override fun getAnchorSize(index: Int): Int {
        return if (anchorHeights == null) {
            0
        } else {
            if (index < anchorHeights!!.size) anchorHeights!![index] else 0
        }
    }

    override fun setDimensions(
        parentHeight: Int,
        childHeight: Int,
        headerHeight: Int
    ) {
        this.parentHeight = parentHeight
        this.childHeight = childHeight
        this.headerHeight = headerHeight

        // Translation at which the card is fully opened
        openedPosition = if (this.parentHeight >= this.childHeight) this.parentHeight - this.childHeight else 0
        // If childHeight exceeds headerHeight, both branches equal parentHeight - headerHeight,
        // leaving only the header visible. Example: parent 1000, child 600, header 100 gives
        // opened 400 and closed 900.
        closedPosition = if (this.childHeight >= this.parentHeight) {
            this.parentHeight - this.headerHeight
        } else {
            openedPosition + if (this.childHeight > this.headerHeight) this.childHeight - this.headerHeight else 0
        }
    }

    override fun recomputeAnchors(child: View, anchors: Array<CardLayout.Anchor>?) {
        if (anchors != null) {
            // Clear the previous anchors in case there were anchors and this card is reusing the
            // same layout
            anchorHeights = IntArray(anchors.size)
            for (j in anchors.indices) {
                val anchor = anchors[j]
                // The value is used as a fraction, so 0.4 with parentHeight 1000 gives 400 px.
                var height = (anchor.maxAnchorHeightInPercent * parentHeight).toInt()
                // If there is an anchor set in percentages but there is also an anchor view
                // cut the height of the card to the bottom of the view represented by the anchor
                // view if it is above the height represented by the percentages.
                val resId: Int = anchor.anchorViewResId
                if (resId != 0) {
                    val anchorView: View? = child.findViewById(resId)
                    if (anchorView != null) {
                        // Keeps the smaller of the fraction height and the anchor view's bottom
                        // inside the card; child must be a ViewGroup or the cast throws.
                        height =
                            Math.min(height, LayoutUtils.positionInLayout(anchorView, child as ViewGroup) + anchorView.height)
                    }
                }
                anchorHeights!![j] = height
            }
        } else {
            anchorHeights = null
        }
    }

    override fun setHiddenPosition(child: View) {
        // Puts the card at its hidden position, fully outside the parent. No scroll listener is
        // called.
        translation = hiddenPosition
        child.setTranslationY(translation.toFloat())
    }

    override fun setAnchorPosition(child: View, anchor: Int) {
        // Set the position of the child
        translation = when (anchor) {
            -2 -> openedPosition
            -1 -> closedPosition
            else -> getAnchorTranslation(anchor)
        }
        child.setTranslationY(translation.toFloat())
    }

    override fun animToClose() {
        startScroll(translation, closedPosition, 200)
    }

    override fun animToHide() {
        startScroll(translation, hiddenPosition, 200)
    }

    /**
     * Calls anim to anchor with speed of zero.
     */
    override fun animToAnchor(anchor: Int) {
        animToAnchor(anchor, 0)
    }

    override fun animToAnchor(anchor: Int, velocityInPixels: Int) {
        var stopTranslation = when (anchor) {
            -2 -> openedPosition
            -1 -> closedPosition
            else -> getAnchorTranslation(anchor)
        }
        var duration = START_SCROLL_DURATION_DEFAULT
        if (velocityInPixels != 0) {
            // Treats the velocity as pixels per second: 300 px at 1000 px/s gives 300 ms, and 1200
            // px at 1000 px/s is capped to 600 ms.
            duration = ((Math.abs((translation - stopTranslation) / velocityInPixels.toFloat())) * 1000f).toInt()
            duration = if (duration > START_SCROLL_DURATION_DEFAULT) START_SCROLL_DURATION_DEFAULT else duration
        }
        startScroll(translation, stopTranslation, duration)
    }

    override fun applyScrollAnimation(child: View): Boolean {
        if (scroller != null) {
            if (scroller!!.computeScrollOffset()) {
                val currentTranslation = scroller!!.currY
                val deltaY = translation - currentTranslation
                child.setTranslationY(currentTranslation.toFloat())
                translation = currentTranslation
                // Negated so listeners get new minus old translation, matching setTranslation.
                onCardScrolled(child, -deltaY, false)
                return true
            } else {
                // Cleared before notifying, so a scroll started from onCardAnimationEnd is not
                // discarded.
                scroller = null
                // Hidden listeners fire only when the finished scroll rests exactly at
                // parentHeight or at the hidden position.
                if (translation == parentHeight || translation == hiddenPosition) {
                    onCardHidden(child)
                }
                if (onCardStateChangedListeners != null) {
                    var i = 0
                    val m = onCardStateChangedListeners!!.size
                    while (i < m) {
                        onCardStateChangedListeners!![i].onCardAnimationEnd()
                        i++
                    }
                }
            }
        }
        return false
    }

    override fun cancelScrollAnimation() {
        if (scroller != null) {
            scroller!!.abortAnimation()
            scroller = null
        }
    }

    abstract fun getAnchorTranslation(index: Int): Int
    protected abstract val hiddenPosition: Int

    /**
     * Starts animation by creating scroller with given [durationInMilis].
     *
     * @param sourceTranslation Translation of the card from which it goes from.
     * @param targetTranslation Translation of the card to which it goes to.
     * @param durationInMilis Duration of the animation.
     */
    protected fun startScroll(
        sourceTranslation: Int,
        targetTranslation: Int,
        durationInMilis: Int
    ) {
        // Each call replaces the current scroller, so the latest target wins.
        scroller = Scroller(context)
        scroller!!.startScroll(0, sourceTranslation, 0, (targetTranslation - sourceTranslation), durationInMilis)
        if (onCardStateChangedListeners != null) {
            var i = 0
            val m = onCardStateChangedListeners!!.size
            while (i < m) {
                onCardStateChangedListeners!![i].onCardAnimationStart()
                i++
            }
        }
    }

    protected fun onCardScrolled(view: View, diff: Int, mayBeClosed: Boolean) {
        val visibleSize: Int = getVisibleSize()
        val invisibleSize: Int = parentHeight - visibleSize
        // 0 when only the header is visible, 1 when the whole parent height is covered.
        val openedFieldRatio = (visibleSize - headerHeight).toFloat() / (parentHeight - headerHeight).toFloat()
        // Zero movement sends no scroll event.
        if (diff != 0 && onCardStateChangedListeners != null) {
            var i = 0
            val m = onCardStateChangedListeners!!.size
            while (i < m) {
                onCardStateChangedListeners!![i].onCardScrolled(view, diff, openedFieldRatio, invisibleSize, visibleSize, mayBeClosed)
                i++
            }
        }
    }

    protected fun onCardHidden(view: View) {
        if (onCardStateChangedListeners != null) {
            var i = 0
            val m = onCardStateChangedListeners!!.size
            while (i < m) {
                onCardStateChangedListeners!![i].onCardHidden(view)
                i++
            }
        }
    }

    companion object {
        private const val START_SCROLL_DURATION_DEFAULT = 600
    }
}
