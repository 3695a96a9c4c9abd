package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.lazy.grid.LazyGridState

// Animate only when the top is near, otherwise jump directly.
suspend fun scrollToTop(scrollState: LazyGridState) {
    // Index 9 still animates; index 10 or more jumps without animation.
    if (scrollState.firstVisibleItemIndex < 10) {
        scrollState.animateScrollToItem(0, 0)
    } else {
        scrollState.scrollToItem(0, 0)
    }
}
