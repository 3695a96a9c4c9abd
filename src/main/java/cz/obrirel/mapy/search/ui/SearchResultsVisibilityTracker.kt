/*
 * Reports each POI search result once, when the list has scrolled far enough to show it fully, and
 * passes its 1-based rank among POI items. The composable first computes running POI counts per
 * position. A coroutine then watches the last fully visible index through snapshotFlow and walks
 * every newly reached position. Progress resets whenever the state, items or counts change,
 * because the effect restarts.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

@Composable
fun SearchResultsVisibilityTracker(
    state: LazyListState,
    items: List<ISearchItemViewModel>,
    trackAction: (Int, ISearchItemViewModel) -> Unit
) {
    // Running count of POI items up to and including each position
    val analyticsIndices = remember(items) {
        // For example, [POI, other, POI] maps to [1, 0, 1] and then to [1, 1, 2], so the second
        // POI is reported as 2. An empty list stays empty.
        items
            .map { if (it is SearchPoiModel) 1 else 0 }
            .runningReduce { acc, i -> acc + i }
    }
    // This keeps calling the newest lambda without restarting the effect and losing progress.
    val updatedTrackAction by rememberUpdatedState(trackAction)

    LaunchedEffect(state, items, analyticsIndices) {
        // With no POI items there is nothing to report, so no collection starts.
        if (analyticsIndices.isEmpty() || analyticsIndices.last() <= 0) {
            return@LaunchedEffect
        }

        var lastTrackedPosition = -1
        snapshotFlow { state.getLastFullyVisibleItemIndex() }
            .filterNotNull()
            .distinctUntilChanged()
            .collect { lastFullyVisiblePosition ->
                for (position in lastTrackedPosition + 1..lastFullyVisiblePosition) {
                    val item = items.getOrNull(position)
                    if (item is SearchPoiModel) {
                        updatedTrackAction.invoke(analyticsIndices[position], item)
                    }
                }
                lastTrackedPosition = maxOf(lastTrackedPosition, lastFullyVisiblePosition)
            }
    }
}

private fun LazyListState.getLastFullyVisibleItemIndex(): Int? {
    val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull() ?: return null
    return when {
        lastVisibleItem.isFullyVisible(this) -> lastVisibleItem.index
        // When the last visible item is clipped, the one before it counts as the last fully
        // visible item. A clipped item at index 0 gives null.
        lastVisibleItem.index > 0 -> lastVisibleItem.index - 1
        else -> null
    }
}

private fun LazyListItemInfo.isFullyVisible(state: LazyListState): Boolean {
    // The item is fully visible when its far edge does not pass the viewport end.
    return offset + size <= state.layoutInfo.viewportEndOffset
}
