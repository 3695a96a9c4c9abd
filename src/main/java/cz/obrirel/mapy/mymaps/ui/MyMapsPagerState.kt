package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.lazy.LazyListState
import dev.chrisbanes.snapper.LazyListSnapperLayoutInfo

class MyMapsPagerState(
    val listState: LazyListState,
    val snapperLayoutInfo: LazyListSnapperLayoutInfo,
    val flingBehavior: FlingBehavior
) {

    /**
     * Example: with a 300 px first item, an offset of 101 moves the result from index 4 to 5. An
     * offset of 100 keeps it at 4.
     */
    val firstCompletelyVisibleItem: Int
        get() {
            var item = listState.firstVisibleItemIndex
            val offset = listState.firstVisibleItemScrollOffset
            // With no visible items the size is 0, so any positive offset advances the index, but
            // never past the last item.
            val itemSize = listState.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0

            // Once more than a third of the first item is scrolled away, the next item counts as the current one.
            if (offset > itemSize / 3 && (item + 1) < listState.layoutInfo.totalItemsCount) {
                item++
            }

            return item
        }
}
