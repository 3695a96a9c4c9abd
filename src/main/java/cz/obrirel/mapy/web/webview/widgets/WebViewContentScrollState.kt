package cz.obrirel.mapy.web.webview.widgets

import android.view.View

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf

/**
 * The state object that can be hoisted to observe the scroll position of
 * a view's content.
 */
class WebViewContentScrollState : ScrollableState, View.OnScrollChangeListener {

    private val isScrollInProgressState = mutableStateOf(false)

    private var _scrollX = mutableStateOf(0)
    private var _scrollY = mutableStateOf(0)

    /**
     * current horizontal scroll position
     */
    val scrollX: Int get() = _scrollX.value

    /**
     * current vertical scroll position
     */
    val scrollY: Int get() = _scrollY.value


    /**
     * Whether this [ScrollableState] is currently scrolling by gesture, fling
     * or programmatically or not.
     */
    override val isScrollInProgress: Boolean
        get() = isScrollInProgressState.value

    /**
     * Consumes none of the delta; the position only follows the view's own scroll callbacks.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        // Nothing to do
        return 0f
    }

    /**
     * The block is never run, so programmatic scrolling through this state has no effect.
     */
    override suspend fun scroll(
        scrollPriority: androidx.compose.foundation.MutatePriority,
        block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit
    ) {
        // Nothing to do
    }

    /**
     * Sets the current horizontal scroll position value in pixels
     */
    private fun setScrollX(value: Int) {
        _scrollX.value = value
    }

    /**
     * Sets the current vertical scroll position value in pixels
     */
    private fun setScrollY(value: Int) {
        _scrollY.value = value
    }

    /**
     * Copies the view's reported position into Compose state so readers of scrollX and scrollY
     * recompose on each change.
     */
    override fun onScrollChange(
        v: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        setScrollX(scrollX)
        setScrollY(scrollY)
    }

}
