/*
 * Tracks how far a toolbar is shifted up, fed vertical deltas by nestedScrollConnection before
 * content scrolls; the offset is Compose state, so readers recompose on change.
 */
package cz.obrirel.mapy.ui.appbar

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlin.math.roundToInt

class CollapsingAppBarState(
    private val expandedHeightPx: Float,
    collapsedHeightPx: Float
) {

    init {
        // Keeps maxOffsetPx negative, so collapseProgress never divides by zero.
        require(expandedHeightPx > collapsedHeightPx)
    }

    private var _toolbarOffset = mutableStateOf(0)

    // Negative: the furthest the toolbar can be shifted up when fully collapsed.
    private val maxOffsetPx = collapsedHeightPx - expandedHeightPx

    val nestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            val newOffset = _toolbarOffset.value + available.y
            // Heights 200 and 56 give range -144..0; an offset of -130 plus a -30 drag clamps to
            // -144.
            _toolbarOffset.value = newOffset.coerceIn(maxOffsetPx, 0f).roundToInt()
            // Nothing is consumed, so the content also scrolls the full delta.
            return Offset.Zero
        }
    }

    val toolbarOffset: Int
        get() = _toolbarOffset.value

    /**
     * An offset of -72 out of -144 gives 0.5, and toolbarHeight is then 128px.
     */
    val collapseProgress: Float
        get() = (toolbarOffset / maxOffsetPx).coerceIn(0f, 1f)

    val toolbarHeight: Float
        get() = expandedHeightPx + toolbarOffset
}
