/*
 * Derives each flag from the current LazyPagingItems state every time it is read, so the values
 * follow new loads.
 */
package cz.obrirel.mapy.ui.util.pagingstate

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

class LazyPagingItemsScreenState(
    private val lazyPagingItems: LazyPagingItems<out Any>,
    private val hasConnection: Boolean = true
) : IPagingScreenState {

    override val hasItems: Boolean
        get() = lazyPagingItems.itemCount > 0

    /**
     * True only once appending reports the end of pagination.
     */
    override val loadingFinished: Boolean
        get() = lazyPagingItems.loadState.append.endOfPaginationReached

    override val showEmpty: Boolean
        get() = !hasItems && loadingFinished

    /**
     * Requires both no connection and a failed refresh.
     */
    override val showOffline: Boolean
        get() = !hasItems && !hasConnection &&
                lazyPagingItems.loadState.refresh is LoadState.Error
}
