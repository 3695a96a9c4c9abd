/*
 * Builds the collapsing-header scroll behaviour. The remember function sizes the toolbar bounds
 * from the status bar inset and records whether the list can scroll at all. The connection moves
 * the shared offset within those bounds before each scroll reaches the list, keeping it between
 * zero (fully expanded) and minus the gap between the bounds (fully collapsed).
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp

internal fun FolderContentNestedScrollConnection(
    state: FolderContentScrollState,
): NestedScrollConnection = object : NestedScrollConnection {
    // Collapses the toolbar by the scrolled amount before the content itself scrolls.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // When the list fits without scrolling, nothing is consumed and the header keeps its
        // current offset.
        if (!state.canScroll) return Offset.Zero
        val contentScrollY = available.y
        val consumed = state.offset

        // With the 232dp and 106dp bounds the range spans 126dp in pixels, whatever the status bar
        // height. From -50, a drag of -100 clamps to -126, so -76 is consumed here and -24 goes on
        // to the list. Dragging back expands the header before the list moves.
        val newOffset = (contentScrollY + consumed).coerceIn(
            minimumValue = -(state.toolbarHeightPx - state.minToolbarHeightPx),
            maximumValue = 0f
        )
        state.offset = newOffset
        return Offset(0f, newOffset - consumed)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return super.onPostScroll(consumed, available, source)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return super.onPreFling(available)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return super.onPostFling(consumed, available)
    }
}

@Composable
internal fun rememberFolderContentScrollState(
    scrollState: LazyListState
): FolderContentScrollState {
    val density = LocalDensity.current
    val statusBarHeight = with(density) {
        WindowInsets.statusBars.getTop(this).toDp()
    }
    val toolbarHeight = 232.dp + statusBarHeight
    val minToolbarHeight = 106.dp + statusBarHeight
    val state = remember {
        FolderContentScrollState()
    }

    with(state) {
        toolbarHeightPx = with(density) { toolbarHeight.toPx() }
        minToolbarHeightPx = with(density) { minToolbarHeight.toPx() }
        canScroll = scrollState.canScrollForward || scrollState.canScrollBackward
        return state
    }
}
