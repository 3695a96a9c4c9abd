/*
 * Drives a bottom card whose position is held by an AnchoredDraggableState over Closed, Previewed
 * and Open, where the offset is how far the card is pushed down from fully open. Anchors are
 * rebuilt from content height, header height, preview height and the hidden flag. A content-height
 * change swaps the anchors at once, while header-height changes and hide/show first animate the
 * card to its target's new offset. Visible height and scroll percentage are derived from the live
 * offset, and hide records the settled position that show later returns to.
 */
package com.garlavex.ui.components.card

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.garlavex.foundation.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DraggableCardState(
    private val scope: CoroutineScope,
    internal val draggableState: AnchoredDraggableState<CardPosition>,
    headerHeight: Float,
    private val previewHeight: Float,
) : CardState {

    override val hasFocus: Boolean
        get() = true

    private var isPreviewEnabled by mutableStateOf(true)

    var contentHeight: Float by mutableStateOf(0f)
        private set

    private var _headerHeight by mutableStateOf(headerHeight)
    override val headerHeight: Float
        get() = _headerHeight

    var isLocked: Boolean by mutableStateOf(false)
        private set
    
    override val isClosed: Boolean by derivedStateOf {
        position == CardPosition.Closed
    }

    override val scrollPercentage: Float by derivedStateOf {
        // Guarded against division by zero; e.g. content 800 with offset 200 gives visible 600 and
        // a percentage of 0.75.
        if (contentHeight == 0f) 0f else visibleHeight / contentHeight
    }

    override val visibleHeight: Float by derivedStateOf {
        // The offset is NaN until anchors are applied. Offset 0 means fully open, so visible
        // height is content minus offset.
        if (draggableState.offset.isNaN() || contentHeight == 0f) 0f
        else {
            contentHeight - draggableState.offset
        }
    }

    private var _isHidden by mutableStateOf(false)
    override val isHidden: Boolean
        get() = _isHidden

    override val position: CardPosition
        get() = draggableState.settledValue

    override fun setIsLocked(isLocked: Boolean) {
        this.isLocked = isLocked
    }

    override fun setHeaderHeight(height: Int) {
        val newHeight = height.toFloat()
        // An unchanged height returns early, so no animation is launched.
        if (_headerHeight == newHeight) return
        _headerHeight = newHeight

        // The animation suspends, so it runs in the held scope and this setter returns before it
        // ends.
        scope.launch {
            val anchors = recomputeAnchors()
            updateAnchorsByAnim(anchors)
        }
    }

    override fun setCornersAndElevationEnabled(isEnabled: Boolean) {
        // Every call throws.
        throw NotImplementedError("Deprecated and not supported by the draggable card.")
    }

    override suspend fun openCard() {
        draggableState.animateTo(CardPosition.Open)
    }

    override suspend fun closeCard() {
        draggableState.animateTo(CardPosition.Closed)
    }

    /**
     * Starts as Open, so the initial anchors target Open.
     */
    private var targetBeforeHidden: CardPosition = CardPosition.Open

    init {
        // Content height is still 0 here, so all three anchors sit at 0.
        updateAnchors(targetBeforeHidden)
    }

    internal fun updateContentHeight(contentHeight: Float) {
        if (contentHeight == this.contentHeight) return
        this.contentHeight = contentHeight
        // Applied without animation, keeping the current settled position.
        updateAnchors(position)
    }

    suspend fun hide() {
        if (!isHidden) {
            _isHidden = true
            // Saved before the anchors move so show can restore it.
            targetBeforeHidden = draggableState.settledValue
            val anchors = recomputeAnchors()
            updateAnchorsByAnim(anchors)
        }
    }

    suspend fun show() {
        if (isHidden) {
            _isHidden = false
            val anchors = recomputeAnchors()
            updateAnchorsByAnim(anchors, targetBeforeHidden)
        }
    }

    private fun recomputeAnchors(): DraggableAnchors<CardPosition> {
        // Before content is measured, all positions collapse to 0. When hidden, all sit at
        // contentHeight, leaving a visible height of 0.
        val anchors = if (contentHeight == 0f) DraggableAnchors {
            CardPosition.Closed at 0f
            CardPosition.Previewed at 0f
            CardPosition.Open at 0f
        } else if (isHidden) {
            DraggableAnchors {
                CardPosition.Closed at contentHeight
                CardPosition.Previewed at contentHeight
                CardPosition.Open at contentHeight
            }
        } else {
            DraggableAnchors {

                // Only the header stays visible: content 800 and header 100 give 700. Preview 300
                // gives Previewed at 500, while a preview of 0 puts it at 0, the same as Open.
                CardPosition.Closed at contentHeight - _headerHeight

                CardPosition.Previewed at
                    if (previewHeight > 0) contentHeight - previewHeight else 0f

                CardPosition.Open at 0f
            }
        }
        Logger.debug("DraggableCard", "Anchors: $anchors, isHidden=$isHidden")
        return anchors
    }

    /**
     * Updates the anchors of the card using an animation.
     */
    private suspend fun updateAnchorsByAnim(
        anchors: DraggableAnchors<CardPosition>,
        target: CardPosition = draggableState.settledValue
    ) {
        // An empty anchor set leaves the state untouched.
        if (anchors.size == 0) return

        try {
            draggableState.anchoredDrag {
                // With no offset yet, the animation starts from contentHeight, fully out of view.
                var prevPoint = if (draggableState.offset.isNaN()) {
                    contentHeight
                } else {
                    draggableState.offset
                }
                val point = anchors.positionOf(target)
                // Reuses the last drag velocity so the motion continues smoothly.
                val velocity = draggableState.lastVelocity

                animate(prevPoint, point, velocity) { dragPoint, dragVelocity ->
                    dragTo(dragPoint, dragVelocity)
                    prevPoint = dragPoint
                }

                // The new anchors replace the old ones only after the card reaches the target's
                // new offset.
                draggableState.updateAnchors(anchors, target)
            }
            draggableState.snapTo(target)
        } catch (_: Throwable) {
            draggableState.updateAnchors(anchors, target)
        }
    }

    private fun updateAnchors(target: CardPosition) {
        draggableState.updateAnchors(
            recomputeAnchors(),
            target,
        )
    }
}
