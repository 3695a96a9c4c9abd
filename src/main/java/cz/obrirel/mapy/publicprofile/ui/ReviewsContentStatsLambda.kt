/*
 * Builds the review statistics row of the reviews list as an invokable object that reads the view
 * state captured when it was created.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState
import cz.obrirel.mapy.publicprofile.reviews.ui.UserPoiReviewsStats

/**
 * Review statistics item, shown only when the author has at least one approved review.
 */
internal class ReviewsContentStatsLambda(
    private val state: UserReviewsViewState
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Nothing is emitted when authorData is null or okReviewCount is not positive. Otherwise
        // okReviewCount is passed on as the count, so an author with 3 counted reviews gets a
        // stats row for 3, padded 16dp at the sides and 8dp above and below.
        state.authorData?.let { authorData ->
            if (authorData.okReviewCount > 0)
                UserPoiReviewsStats(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    count = authorData.okReviewCount,
                    false
                )
        }
    }

}
