/*
 * Works out which parts of the reviews screen to show from three inputs: the paging list's load
 * states, the separate list of review requests and the connection flag. Every property is a
 * getter, so each read recomputes its value from the current paging state instead of caching it.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.ui.util.pagingstate.IPagingScreenState

internal class MyReviewsLoadingState(
    private val pagedReviews: LazyPagingItems<UserPoiReviewModel>,
    private val reviewRequests: List<UserPoiReviewModel>,
    private val hasConnection: Boolean
): IPagingScreenState {

    override val hasItems get() = pagedReviews.itemCount > 0 || reviewRequests.isNotEmpty()
    override val loadingFinished get() = pagedReviews.loadState.append.endOfPaginationReached
    /**
     * For example, zero paged items, no requests and the append end reached give true. While more
     * pages may still arrive, the value stays false.
     */
    override val showEmpty get() = !hasItems && loadingFinished
    override val showOffline get() = !hasItems &&
            !hasConnection &&
            pagedReviews.loadState.refresh is LoadState.Error

    /**
     * This is false only while the first refresh is Loading and no paged items exist yet. Requests
     * therefore appear once the initial load succeeds or fails.
     */
    val showRequests get() = pagedReviews.itemCount > 0 || pagedReviews.loadState.refresh !is LoadState.Loading
    /**
     * Unlike showOffline, this applies when requests do exist, so an offline row can appear
     * alongside them.
     */
    val showOfflineItem get() = !hasConnection &&
            pagedReviews.loadState.refresh is LoadState.Error &&
            pagedReviews.itemCount == 0 &&
            reviewRequests.isNotEmpty()
}
