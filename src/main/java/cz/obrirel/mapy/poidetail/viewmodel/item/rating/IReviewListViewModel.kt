package cz.obrirel.mapy.poidetail.viewmodel.item.rating

import cz.obrirel.mapy.likes.LikeCacheObserver
import kotlinx.coroutines.flow.StateFlow

/**
 * View model for review list section.
 */
interface IReviewListViewModel {

    /**
     * State of review list loading
     */
    val reviewListState: StateFlow<ReviewListState>

    /**
     * Likes changed elsewhere, which the listed reviews show.
     */
    val likeCacheObserver: LikeCacheObserver

    /**
     * ReviewListViewModel requests REVIEW_COUNT + 1 reviews (4) but keeps at most 3.
     */
    companion object {

        /**
         * Max reviews count for preview.
         */
        const val REVIEW_COUNT = 3
    }
}
