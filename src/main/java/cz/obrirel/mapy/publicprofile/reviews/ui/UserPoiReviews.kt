/*
 * Builds the lazy-list entries for a user's place reviews, ordered top to bottom as refresh
 * loading, prepend status, locally supplied review requests, refresh error or offline notice,
 * paged reviews, and append status. The paged reviews come from a LazyPagingItems whose load
 * states decide which status rows appear; every retry goes back to reviews.retry(). Both kinds of
 * review row render UserPoiReview and send user actions to IUserReviewsViewActions. Only paged
 * rows get live like state from the like cache and impression logging.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.R
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.likes.rememberLikeDataUpdatedState
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState
import cz.obrirel.mapy.ui.extensions.pagingContent
import cz.obrirel.mapy.ui.extensions.pagingLoadStateItem
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout
import cz.obrirel.mapy.ui.widgets.DropdownMenuState

/**
 * Extension on LazyListScope, so it must be called inside a lazy list's content block. The items
 * it adds depend on the refresh, prepend and append states of reviews.
 */
fun LazyListScope.userPoiReviewsItems(
    reviews: LazyPagingItems<UserPoiReviewModel>,
    reviewRequests: List<UserPoiReviewModel> = emptyList(),
    showOfflineItem: Boolean = false,
    likeCacheObserver: LikeCacheObserver,
    overflowMenu: @Composable ColumnScope.(UserPoiReviewModel, DropdownMenuState) -> Unit,
    state: UserReviewsViewState,
    reviewsViewActions: IUserReviewsViewActions,
    impressLogger: UserPoiReviewImpressLogger? = null,
) {
    // The refresh state is split across two calls: this one supplies only the loading slot, and
    // the error slot comes after the review requests, so a refresh error shows below them.
    val refreshState = reviews.loadState.refresh
    pagingLoadStateItem(
        loadState = refreshState,
        name = "refresh",
        loading = { LoadingItem() },
        error = null,
    )

    pagingLoadStateItem(
        loadState = reviews.loadState.prepend,
        name = "prepend",
        loading = { LoadingItem() },
        error = { ErrorItem { reviews.retry() } },
    )

    // Keys must be unique within the list. A request with a valid place id is keyed by that id;
    // otherwise its position is used, e.g. ("review_request", 2). The pair form cannot match the
    // "review_" strings used for paged reviews.
    itemsIndexed(
        items = reviewRequests,
        key = { index, review ->
            if (review.poiModel.id.isValid()) {
                "review_request" to review.poiModel.id
            } else {
                "review_request" to index
            }
        },
    ) { index, review ->
        UserPoiReview(
            modifier = Modifier.fillMaxWidth(),
            reviewModel = review,
            like = review.like,
            isOwnReview = state.isActiveUserProfile,
            likeClickAction = { },
            premiseClickAction = {
                if (review.poiModel.location.isValid()) {
                    // Opening the place detail is skipped when the place location is invalid.
                    // Paged rows below open it without this check.
                    reviewsViewActions.openPoiDetail(review.poiModel.poiDescription)
                }
            },
            onStatsClick = if (review.poiModel.poiOperationState == PoiOperationState.Active) {
                { menuState -> overflowMenu(review, menuState) }
            } else null,
            editAction = { reviewsViewActions.editReview(review) },
            deleteAction = { reviewsViewActions.deleteReview(review) },
            openGalleryAction = { selectedPhoto -> reviewsViewActions.openReviewPhotoGallery(review, selectedPhoto) },
            onReplyClick = reviewsViewActions::onReplyExpanded,
            openAppSettingsAction = reviewsViewActions::openAppSettings,
        )

        // A divider follows every request except the last; the first paged review adds the divider
        // that separates the two groups.
        if (index != reviewRequests.lastIndex) {
            Divider(
                color = MapyTheme.colors.divider,
            )
        }
    }

    // On a refresh error, OfflineItem replaces the retry row when showOfflineItem is true, so the
    // offline notice offers no retry.
    pagingLoadStateItem(
        loadState = reviews.loadState.refresh,
        name = "refresh",
        loading = null,
        error = {
            if (showOfflineItem) {
                OfflineItem()
            } else {
                ErrorItem { reviews.retry() }
            }
        },
    )

    // Null entries get no row and no divider.
    pagingContent(
        data = reviews,
        key = { review -> "review_${review.id}" },
    ) { index, review ->
        if (review != null) {
            // A divider goes above every paged review except the first, and also above the first
            // when requests precede it. With two requests and three reviews, a divider sits
            // between each adjacent pair of all five rows.
            if (index > 0 || reviewRequests.isNotEmpty()) {
                Divider(
                    color = MapyTheme.colors.divider,
                )
            }

            // like.value serves both as the displayed state and as the base for the toggle, so a
            // click sends the opposite of the current vote rather than of review.like.
            val like = rememberLikeDataUpdatedState(
                like = review.like,
                likeCacheObserver = likeCacheObserver,
            )

            // onStatsClick is null unless the place is Active, and onLogImpress is null when no
            // impressLogger was given.
            UserPoiReview(
                modifier = Modifier.fillMaxWidth(),
                reviewModel = review,
                like = like.value,
                isOwnReview = state.isActiveUserProfile,
                likeClickAction = {
                    reviewsViewActions.updateReviewLike(
                        review = review,
                        isLiked = !like.value.isVoted,
                        position = index,
                    )
                },
                premiseClickAction = { reviewsViewActions.openPoiDetail(review.poiModel.poiDescription) },
                onStatsClick = if (review.poiModel.poiOperationState == PoiOperationState.Active) {
                    { menuState -> overflowMenu(review, menuState) }
                } else null,
                editAction = { reviewsViewActions.editReview(review) },
                deleteAction = { reviewsViewActions.deleteReview(review) },
                openGalleryAction = { selectedPhoto -> reviewsViewActions.openReviewPhotoGallery(review, selectedPhoto) },
                onReplyClick = reviewsViewActions::onReplyExpanded,
                onLogImpress = impressLogger?.let { { state, reply -> it.log(review, index, state, reply) } },
                openAppSettingsAction = reviewsViewActions::openAppSettings,
            )
        }
    }

    // Append loading and error rows go after the last paged review; an append error retries
    // through reviews.retry().
    pagingLoadStateItem(
        loadState = reviews.loadState.append,
        name = "append",
        loading = { LoadingItem() },
        error = { ErrorItem { reviews.retry() } },
    )
}

/**
 * Full-width padded error layout with the reviews-loading-failed text; its retry button calls
 * onRetry.
 */
@Composable
private fun ErrorItem(onRetry: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        BaseErrorLayout(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.mymaps_reviews_loading_failed),
            retryAction = onRetry,
        )
    }
}

/**
 * Padded full-width box with the loading indicator centred in it; internal, so other files in the
 * module can use it as well.
 */
@Composable
internal fun LoadingItem() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        BaseLoadingLayout(
            modifier = Modifier.align(Alignment.Center),
        )
    }
}

/**
 * Static notice with no retry action, shown instead of ErrorItem on a refresh error when
 * showOfflineItem is set.
 */
@Composable
private fun OfflineItem() {
    Text(
        modifier = Modifier.padding(48.dp),
        text = stringResource(R.string.mymaps_reviews_offline_with_upload_queue),
        color = MapyTheme.colors.tertiaryText,
        textAlign = TextAlign.Center,
        style = MapyTheme.typography.regularS,
    )
}
