/*
 * Builds the lazy-list rows for a user's paged place reviews, plus the rows shown while loading or
 * when loading fails. userReviewsItems first adds a row for the refresh load state, then adds the
 * review rows through pagingContent. Each review's events go to IUserReviewsViewActions, and its
 * dates are formatted by IUnitFormats. Both the refresh error and the paging error render
 * ErrorItem bound to the paging retry.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import cz.obrirel.mapy.R
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReview
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState
import cz.obrirel.mapy.ui.extensions.pagingContent
import cz.obrirel.mapy.ui.extensions.pagingLoadStateItem
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Adds paged reviews items to the given [LazyListScope].
 * Shows an error item with retry when loading fails and separates reviews with dividers.
 *
 * @param reviews Paged reviews data.
 * @param overflowMenu Slot for review overflow menu.
 * @param state Current view state.
 * @param reviewsViewActions Callback container for review events.
 * @param unitFormats Utility for formatting dates and units.
 * @param logImpressReview Optional callback for logging review impressions.
 */
fun LazyListScope.userReviewsItems(
    reviews: LazyPagingItems<UserPoiReview>,
    overflowMenu: @Composable ColumnScope.(UserPoiReview, DropdownMenuState) -> Unit,
    state: UserReviewsViewState,
    reviewsViewActions: IUserReviewsViewActions,
    unitFormats: IUnitFormats,
    logImpressReview: ((UserPoiReview, Boolean, Boolean) -> Unit)? = null
) {
    // While the refresh is still loading, this adds no visible content; only a failed refresh
    // shows the retry row.
    pagingLoadStateItem(
        reviews.loadState.refresh,
        name = "refresh",
        loading = {},
        error = {
            ErrorItem(reviews::retry)
        }
    )
    // Keys use the review id so rows keep their identity as pages load; a null placeholder falls
    // back to its index, for example "null_review_3". Null entries draw nothing, and an empty list
    // adds no rows.
    pagingContent(
        reviews,
        key = { index, review -> review?.id ?: "null_review_$index" },
        empty = {},
        error = {
            ErrorItem(reviews::retry)
        }
    ) { index, review ->
        if (review != null) {
            // The divider goes above every review except the first, so three reviews get two
            // dividers.
            if (index > 0) {
                Divider(color = Color(0xFFE5E5E5))
            }
            // Remembered inside the item, so each review row keeps its own menu open state. The
            // same state is passed to ReviewItem, which hands it back to the overflow slot.
            val dropdownMenuState = rememberDropdownMenuState()
            // Submitting is disabled on the active user's own profile. The rating callback ignores
            // its first argument and passes only the chosen rating, together with this review.
            ReviewItem(
                modifier = Modifier.fillMaxWidth(),
                review,
                canSubmitReview = !state.isActiveUserProfile,
                submitReview = {
                    reviewsViewActions.onReviewClick(review)
                },
                formatDate = { unitFormats.formatDateMonth(it) },
                selectRating = { _, newRating ->
                    reviewsViewActions.onChangeReviewRatingClick(review, newRating)
                },
                overflowMenuContent  = if(review.premise.isPoiActive()) {  // only show overflow menu for active places
                    { dropdownMenuState ->
                        overflowMenu(review, dropdownMenuState)
                    }
                } else
                      null,
                dropdownMenuState,
                reviewsViewActions::onPlaceClick,
                logImpressReview,
            )
        }
    }
}

/**
 * Fills the width with 16dp side padding and 24dp vertical padding around the failure message and
 * its retry action.
 */
@Composable
private fun ErrorItem(
    retryAction: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp)
    ) {
        BaseErrorLayout(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.mymaps_reviews_loading_failed),
            retryAction = retryAction,
        )
    }
}
/**
 * Centers the loading indicator in a full-width row with 24dp vertical padding.
 */
@Composable
internal fun LoadingItem() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp)
    ) {
        BaseLoadingLayout(
            modifier = Modifier
                .align(Alignment.Center),
        )
    }
}
