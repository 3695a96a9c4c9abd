/*
 * Reports whether a scrollable container has moved past its very start, switching on the concrete
 * state type because ScrollableState itself exposes no position.
 */
package cz.obrirel.mapy.ui.extensions

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState

import cz.obrirel.mapy.web.webview.widgets.WebViewContentScrollState

val ScrollableState.hasScrolled: Boolean
    get() {
        // Any offset above zero counts, so a list still on item 0 but shifted one pixel returns
        // true; other implementations throw.
        return when (this) {
            is ScrollState -> value > 0
            is LazyListState -> firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0
            is LazyGridState -> firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0
            is WebViewContentScrollState -> scrollY > 0
            else -> throw IllegalStateException("Unsupported implementation of ScrollableState")
        }
    }
