/*
 * Tracks a bottom card's vertical offset by combining a SwipeableState with its own Animatable
 * scroll, which drives the first slide-in and hide/show. While that scroll runs, offset reports
 * the animated value. Before initialization, or while hidden, offset reports the full height so
 * the card sits off-screen; otherwise it follows the swipeable offset. initCard must succeed with
 * a nonzero height before open, close or preview can move the card, and those calls only reach
 * positions present in the anchor map. Visible height, scroll percentage and focus are all derived
 * from offset and height.
 */
package cz.obrirel.mapy.ui.card

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException

class ScrollableCardState(
    private val defaultCardPosition: CardPosition = CardPosition.Closed,
    val _swipeableState: SwipeableState<CardPosition>,
    headerHeight: Float,
) : CardState {

    override val position: CardPosition by derivedStateOf { _swipeableState.currentValue }
    /**
     * Maps offsets to card positions; initCard fills it and isPositionAvailable reads it.
     */
    private var _anchors: Map<Float, CardPosition> = emptyMap()
    private var headerHeightState by mutableStateOf(headerHeight)
    var height by mutableStateOf(0f)
    var isPreviewEnabled by mutableStateOf(false)
    var density = 1f
    var cardElevation by mutableStateOf(8.dp)
    var cardCornerRadius by mutableStateOf(16.dp)

    private var _isInitialized by mutableStateOf(false)
    private var _isHidden by mutableStateOf(false)
    var isEnabled by mutableStateOf(true)
        private set
    private var animationPosition by mutableStateOf(0f)
    private var isAnimationRunning by mutableStateOf(false)

    /**
     * The order matters: a running animation wins over the hidden and uninitialized checks, so
     * hide() can animate downward before _isHidden flips.
     */
    val offset by derivedStateOf {
        when {
            isAnimationRunning -> animationPosition
            !_isInitialized -> height
            isHidden() -> height
            else -> _swipeableState.offset.value
        }
    }

    /**
     * Focused once more than the header shows; with height 1000 and header 120, that means offset
     * below 880.
     */
    override val hasFocus by derivedStateOf { offset < (height - this.headerHeight) }

    /**
     * With height 1000 and offset 400, visibleHeight is 600 and the result is 0.6; a non-positive
     * height gives 0 instead of dividing.
     */
    override val scrollPercentage: Float by derivedStateOf {
        if (height <= 0f) 0f else (visibleHeight / height).coerceIn(0f, 1f)
    }

    override val visibleHeight by derivedStateOf { height - offset }

    var alpha by mutableStateOf(0f)

    override val headerHeight
        get() = headerHeightState

    fun setHeaderHeight(headerHeight: Float) {
        headerHeightState = headerHeight
    }

    override fun setCornersAndElevationEnabled(enabled: Boolean) {
        if (enabled) {
            cardElevation = 8.dp
            cardCornerRadius = 16.dp
        } else {
            cardElevation = 0.dp
            cardCornerRadius = 0.dp
        }
    }

    suspend fun initCard(
        density: Float,
        cardHeight: Float,
        anchors: Map<Float, CardPosition>,
    ) {
        this.density = density
        _anchors = anchors
        height = cardHeight
        // Initializes only once. With several anchors, it waits while any anchor is negative or
        // height is 0; with zero or one anchor, it waits only while height is 0.
        if (_isInitialized) return
        // While height is zero, or a multi-anchor map holds a negative key, the call only stores
        // values, so a later call can retry.
        if (anchors.size > 1) {
            if (anchors.keys.firstOrNull { it < 0 } != null || cardHeight == 0f) return
        } else if (cardHeight == 0f) {
            return
        }

        try {
            // A locked card skips the slide-in and becomes visible at once.
            if (!isEnabled) {
                _isInitialized = true
                alpha = 1f
                return
            }
            // isAnimationRunning is reset only when an animation finishes, so after a cancelled
            // slide-in this resumes from where it stopped.
            val fromY = if (isAnimationRunning) animationPosition else height
            // Falls back to 0 when no anchor matches the default position.
            val toY = anchors.entries.find { it.value == defaultCardPosition }?.key ?: 0f
            animateScroll(fromY, toY)
        } catch (e: CancellationException) {
            Log.d("MapCardState", "Init canceled")
            return
        }

        try {
            // Set before snapTo so offset switches to the swipeable value, which the snap then
            // places on the default anchor.
            _isInitialized = true
            if (isPositionAvailable(defaultCardPosition)) {
                _swipeableState.snapTo(defaultCardPosition)
            }
        } catch (e: CancellationException) {
            Log.d("MapCardState", "Init canceled")
        }
    }

    fun getDefaultCardPosition(): CardPosition {
        return defaultCardPosition
    }

    fun isHidden(): Boolean {
        return _isHidden
    }

    override fun isClosed(): Boolean {
        return position == CardPosition.Closed
    }

    override suspend fun openCard() {
        if (isEnabled) {
            animToPosition(CardPosition.Open)
        }
    }

    override suspend fun closeCard() {
        if (isEnabled) {
            animToPosition(CardPosition.Closed)
        }
    }

    override fun setIsLocked(isLocked: Boolean) {
        isEnabled = !isLocked
    }

    override fun setHeaderHeight(headerHeight: Int) {
        setHeaderHeight(headerHeight.toFloat())
    }

    suspend fun openPreview() {
        if (isEnabled) {
            animToPosition(CardPosition.Previewed)
        }
    }

    /**
     * Does nothing when the target is not an anchor or the card is hidden.
     */
    private suspend fun animToPosition(position: CardPosition) {
        if (isPositionAvailable(position) && !isHidden()) {
            _swipeableState.animateTo(position)
        }
    }

    fun setIsHidden(isHidden: Boolean) {
        _isHidden = isHidden
    }

    suspend fun hide() {
        if (isHidden() || !_isInitialized || !isEnabled) {
            _isHidden = true
            return
        }

        // _isHidden is set only after the slide completes, since offset would otherwise jump
        // straight to height.
        animateScroll(offset, height)
        _isHidden = true
    }

    suspend fun show() {
        if (!isHidden() || !_isInitialized || !isEnabled) {
            _isHidden = false
            return
        }

        // Returns to the swipeable offset, which kept its place while the card was hidden.
        animateScroll(offset, _swipeableState.offset.value)
        _isHidden = false
    }

    suspend fun enable() {
        isEnabled = true
        // isEnabled is set first because show() skips the animation when disabled.
        show()
    }

    suspend fun disable() {
        // hide() runs before disabling for the same reason.
        hide()
        isEnabled = false
    }

    private suspend fun animateScroll(fromY: Float, toY: Float) {
        animationPosition = fromY
        isAnimationRunning = true
        // Any scroll animation makes the card fully opaque from its first frame.
        alpha = 1f

        Animatable(fromY).animateTo(
            targetValue = toY,
        ) {
            animationPosition = value
        }

        isAnimationRunning = false
    }

    private fun isPositionAvailable(position: CardPosition): Boolean {
        return _anchors.values.contains(position)
    }
}
