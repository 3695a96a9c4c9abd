/*
 * Builds the sort selector row of the reviews list as an invokable object, holding the view state,
 * the review actions and a card-closing callback captured at construction.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState
import cz.obrirel.mapy.publicprofile.reviews.ui.UserPoiReviewsSortBy

/**
 * Sort selector item, shown only when the author has at least one approved review.
 */
internal class ReviewsContentSortLambda(
    private val state: UserReviewsViewState,
    private val reviewsViewActions: IUserReviewsViewActions,
    private val closeCardAction: () -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Nothing is drawn when authorData is null or okReviewCount is zero or less. With a count
        // of 1 or more, the current sortType is shown as selected, and the actions and
        // closeCardAction pass straight through to UserPoiReviewsSortBy.
        state.authorData?.let { authorData ->
            if (authorData.okReviewCount > 0)
                UserPoiReviewsSortBy(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    selected = state.sortType,
                    reviewsViewActions = reviewsViewActions,
                    closeCardAction = closeCardAction
                )
        }
    }

}
