/*
 * Turns one snapshot of combined flow values into a UserReviewsViewState and emits it. Each array
 * slot has a fixed meaning, so the flows must be supplied in exactly this order.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.poirating.UserReviewSortType
import kotlinx.coroutines.flow.FlowCollector

class CombineTransform {
    suspend operator fun invoke(
        collector: FlowCollector<UserReviewsViewState>,
        values: Array<Any?>,
    ) {
        // The casts go by position, so a value of the wrong type throws ClassCastException. The
        // Map cast checks only that the value is a Map.
        val isRefreshing = values[0] as Boolean
        val authorId = values[1] as String?
        val authors = values[2] as Map<String, UserReviewsViewState.AuthorData>
        val userId = values[3] as String?
        val isAuthenticating = values[4] as Boolean
        val isAuthorFollowed = values[5] as Boolean
        val sortType = values[6] as UserReviewSortType
        val ascending = values[7] as Boolean
        // A null authorId gives null authorData. An authorId equal to userId, including both being
        // null, sets isAuthorAuthorized.
        val state = UserReviewsViewState(
            authorData = authorId?.let(authors::get),
            isAuthorAuthorized = authorId == userId,
            isAuthorFollowed = isAuthorFollowed,
            isAuthenticating = isAuthenticating,
            isRefreshing = isRefreshing,
            sortType = sortType,
            ascending = ascending
        )
        collector.emit(state)
    }
}
