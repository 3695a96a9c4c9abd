/*
 * Renders a preview of other users' reviews for a POI detail screen, or an error message or
 * spinner while reviews are unavailable. Each `ReviewList` overload maps its source's load state
 * onto `Error`, `Loading` or `Reviews`: the first reads paged items from `PoiRatingSharedModel`,
 * the second a single `ReviewListState` flow. `Reviews` draws each entry with like data taken
 * through `likeCacheObserver` and forwards every user action to `IPoiDetailViewActions`. It adds
 * an all-reviews button when the rating's total count exceeds what is shown.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import cz.obrirel.mapy.R
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.likes.rememberLikeDataUpdatedState
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.IReviewListViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.ReviewListState
import cz.obrirel.mapy.poirating.PoiRatingSharedModel
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.poireviews.ui.ReviewOtherWidget
import cz.obrirel.mapy.ui.button.OutlinedGreyButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun ReviewList(viewModel: PoiRatingSharedModel, viewActions: IPoiDetailViewActions){
    // Collecting both flows as state makes `Reviews` recompose whenever the rating or the user's
    // own review changes.
    val rating by viewModel.poiRating.collectAsState()
    val review by viewModel.poiReview.collectAsState()

    // The list is built from `itemSnapshotList` rather than by indexing the paging items, so
    // drawing never asks for more pages and shows only what has already loaded.
    val previewReviews = viewModel.previewReviews.collectAsLazyPagingItems()
    val isAdminLogged = viewModel.isAdminLogged
    // Only the refresh state is checked, so append errors or append loading never replace an
    // already drawn list.
    when(previewReviews.loadState.refresh){
        is LoadState.Error -> {
           Error()
        }
        LoadState.Loading -> {
            Loading()
        }
        is LoadState.NotLoading -> {
            Reviews(reviews = previewReviews.itemSnapshotList.items,
                likeCacheObserver = viewModel.likeCacheObserver,
                poiRating = rating,
                poiReview = review,
                isAdminLogged = isAdminLogged,
                viewActions = viewActions)
        }
    }
}

/**
 * The same list from the review list section's own load; nothing is drawn before it starts.
 */
@Composable
fun ReviewList(viewModel: IReviewListViewModel, viewActions: IPoiDetailViewActions) {
    // Rating, own review and the admin flag all come from the loaded state itself, so they always
    // match the reviews drawn with them.
    when (val state = viewModel.reviewListState.collectAsState().value) {
        ReviewListState.Idle -> Unit
        ReviewListState.ErrorState -> Error()
        ReviewListState.LoadingState -> Loading()
        is ReviewListState.LoadedState -> Reviews(reviews = state.reviews,
            likeCacheObserver = viewModel.likeCacheObserver,
            poiRating = state.rating.poiRating,
            poiReview = state.rating.poiReview,
            isAdminLogged = state.rating.isLoggedAdmin,
            viewActions = viewActions)
    }
}

/**
 * Centred alert-coloured message; it uses the same 24dp vertical padding as `Loading`.
 */
@Composable
fun Error(){
    Box(modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = 24.dp, horizontal = 16.dp)){
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = stringResource(R.string.poidetail_rating_others_error),
            color = MapyTheme.colors.alert,
            fontSize = 14.sp)
    }
}

@Composable
fun Loading(){
    Box(modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = 24.dp)){
        CircularProgressIndicator(modifier = Modifier
            .align(Alignment.Center)
            .size(20.dp),
            color = MapyTheme.colors.listAction,
            strokeWidth = 3.dp)
    }
}

/**
 * `poiReview.id` above zero is taken to mean the user has written a review, which counts toward
 * the total alongside the listed ones.
 */
@Composable
fun Reviews(
    reviews: List<ReviewOtherViewModel>,
    likeCacheObserver: LikeCacheObserver,
    poiRating: PoiRating,
    poiReview: PoiReview,
    isAdminLogged: Boolean,
    viewActions: IPoiDetailViewActions) {
    // The user's own review counts as one extra item when it exists
    val addOffset = if (poiReview.id > 0) 1 else 0
    // Example: `reviewCount` 12, three listed reviews and an own review with id 5 give 12 > 4, so
    // the button shows; with `reviewCount` 4 it stays hidden.
    val showAllReviewsButton = poiRating.reviewCount > reviews.size + addOffset
    Column {
        reviews.forEachIndexed { index, reviewOtherViewModel ->

            val reviewOther = reviewOtherViewModel.data
            // The widget and the like toggle both read this state, not `reviewOther.like`, so a
            // like changed through `likeCacheObserver` appears without reloading the list.
            val likeData  = rememberLikeDataUpdatedState(reviewOther.like, likeCacheObserver)

            // Reactions are offered only when an admin is logged in. The like click sends the
            // opposite of the current `isVoted` with the raw list index. Impression logging adds
            // `addOffset` to the index, so positions shift by one when the user's own review
            // exists.
            ReviewOtherWidget(
                viewModel = reviewOtherViewModel,
                data = likeData.value,
                isReactionAllowed = isAdminLogged,
                onReviewLikeClick = {
                    viewActions.updateReviewLike(reviewOther, index, !likeData.value.isVoted)
                },
                onPublicProfileClicked = {
                    viewActions.openPublicProfile(reviewOther)
                },
                onShowReviewReportClicked = {
                    viewActions.showReviewReport(reviewOther)
                },
                onShowReviewReactionClick = {
                    viewActions.showReviewReaction(reviewOther)
                },
                openVerifiedUserHelpUrl = viewActions::openVerifiedUserHelpUrl,
                openPhotoGallery = {
                    viewActions.openReviewPhotoGallery(reviewOther, it)
                },
                logImpress = { isFull, extra ->
                    viewActions.logImpressReviewOther(reviewOther, index + addOffset, isFull, extra)
                },
                onTranslationAuthError = {
                    viewActions.loginForTranslations()
                }
            )

            // A divider follows every review, including the last.
            Divider(
                color = MapyTheme.colors.divider
            )
        }

        // The button label receives the full `reviewCount`, e.g. 12, not the number of listed
        // reviews.
        if(showAllReviewsButton){
            Spacer(20.dp)

            OutlinedGreyButton(
                text = stringResource(R.string.poidetail_rating_all_reviews, poiRating.reviewCount),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                onClick = {
                    viewActions.showRatings()
                })

            Spacer(32.dp)

            // This closing divider appears only with the button, because otherwise the last
            // review's divider already ends the section.
            Divider(
                color = MapyTheme.colors.divider
            )
        }
    }
}
