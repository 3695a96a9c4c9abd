/*
 * Tracks the vertical placement of a swipeable card whose anchor offsets map to CardPosition
 * values. initCard must run once the card has been measured. It stores the density, anchors and
 * height, animates from the bottom to the default anchor with its own Animatable, and only then
 * snaps the SwipeableState there. The offset reads the running animation value while that
 * animation runs, the full height before initialization and the swipeable offset after it.
 * hasFocus, scrollPercentage and visibleHeight are all derived from the offset.
 */
package com.garlavex.ui.components.card

import androidx.compose.animation.core.Animatable
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garlavex.foundation.utils.Logger
import java.util.concurrent.CancellationException

@OptIn(ExperimentalMaterialApi::class)
class ScrollableCardState(
    private val defaultCardPosition: CardPosition,
    val _swipeableState: SwipeableState<CardPosition>,
    headerHeight: Float,
) : CardState {
    /**
     * Pixel offsets keyed to positions; replaced on every initCard call and read by
     * isPositionAvailable.
     */
    private var _anchors: Map<Float, CardPosition> = emptyMap()

    override val position: CardPosition by derivedStateOf {
        _swipeableState.currentValue
    }

    override var headerHeight by mutableStateOf(headerHeight)

    override fun setHeaderHeight(height: Int) {
        headerHeight = height.toFloat()
    }

    var height by mutableStateOf(0f)

    val isPreviewEnabled by mutableStateOf(false)

    private var density: Float = 1f

    var cardElevation: Dp by mutableStateOf(8.dp)
    var cardCornerRadius: Dp by mutableStateOf(16.dp)

    private var _isInitialized by mutableStateOf(false)

    private val _isHidden by mutableStateOf(false)

    var isLocked by mutableStateOf(false)
        private set

    private var animationPosition by mutableStateOf(0f)
    private var isAnimationRunning by mutableStateOf(false)

    /**
     * Larger offsets hide more of the card: with height 1000 and offset 600, visibleHeight is 400
     * and scrollPercentage 0.4; an offset equal to height shows nothing.
     */
    val offset: Float by derivedStateOf {
        if (isAnimationRunning) animationPosition else
            when {
                !_isInitialized -> height
                isHidden -> height
                else -> _swipeableState.offset.value
            }
    }

    /**
     * True once more than the header is visible, e.g. height 1000 and headerHeight 120 need an
     * offset below 880.
     */
    override val hasFocus: Boolean by derivedStateOf {
        offset < height - headerHeight
    }

    override val scrollPercentage: Float by derivedStateOf {
        // Height is zero until measured, so this guard avoids dividing by zero.
        if (height <= 0f) 0f else (visibleHeight / height).coerceIn(0f, 1f)
    }

    override val visibleHeight: Float by derivedStateOf { height - offset }

    var alpha by mutableStateOf(0f)

    override fun setCornersAndElevationEnabled(isEnabled: Boolean) {
        val elevation = if (isEnabled) 8f else 0f
        val cornerSize = if (isEnabled) 16f else 0f

        cardElevation = elevation.dp
        cardCornerRadius = cornerSize.dp
    }

    suspend fun initCard(
        density: Float,
        cardHeight: Float,
        anchors: Map<Float, CardPosition>
    ) {
        Logger.debug(
            "ScrollableCard",
            "initCard: density=$density, cardHeight=$cardHeight, anchors=$anchors"
        )
        this.density = density
        this._anchors = anchors
        this.height = cardHeight
        // The fields above are refreshed on every call, so later calls update anchors and height
        // without re-running the entry animation.
        if (_isInitialized) return
        // At least two anchors are needed, and none may be negative.
        if (anchors.size <= 1) return
        if (anchors.keys.any { it < 0f }) return
        // skip until the card height is known
        if (this.height <= 0f) return

        try {
            // If an earlier run was cancelled mid-animation, isAnimationRunning is still true and
            // this resumes from its last value instead of jumping back to the bottom.
            val startValue = if (isAnimationRunning) animationPosition else height
            // need to find position based on card position enum
            val targetValue = anchors.entries.firstOrNull { it.value == defaultCardPosition }?.key ?: 0f
            animateScroll(startValue, targetValue)
        } catch (e: CancellationException) {
            // initialization was cancelled, abandon it
            return
        }

        try{
            // Set before the snap so offset switches to the swipeable offset even when the snap is
            // skipped.
            _isInitialized = true
            // snap only to a position present in the anchors
            if (!isPositionAvailable(defaultCardPosition)) return
            _swipeableState.snapTo(defaultCardPosition)
        } catch (e: CancellationException) {
            // snapping was cancelled, nothing more to do
        }
    }

    override val isHidden: Boolean get() {
        return _isHidden
    }

    override val isClosed: Boolean get() = position == CardPosition.Closed

    override suspend fun openCard() {
        animToPosition(CardPosition.Open)
    }

    override suspend fun closeCard() {
        animToPosition(CardPosition.Closed)
    }

    override fun setIsLocked(isLocked: Boolean) {
        this.isLocked = isLocked
    }

    /**
     * Returns without moving when the position has no anchor or the card is hidden.
     */
    private suspend fun animToPosition(position: CardPosition) {
        if (!isPositionAvailable(position)) return
        if (isHidden) return

        _swipeableState.animateTo(position)
    }

    private suspend fun animateScroll(startValue: Float, endValue: Float) {
        Logger.debug(
            "ScrollableCard",
            "animateScroll: startValue=$startValue, targetValue=$endValue"
        )
        // The start value is written before the flag is raised, so offset never shows a stale
        // animation value at the switch.
        animationPosition = startValue
        isAnimationRunning = true
        alpha = 1f
        Animatable(startValue).animateTo(endValue) {
            animationPosition = value
        }
        isAnimationRunning = false
    }

    private fun isPositionAvailable(position: CardPosition): Boolean {
        return _anchors.values.contains(position)
    }
}
