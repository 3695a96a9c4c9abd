/*
 * Draws one review from the paged list: it reads the review at an index, tracks its like state
 * through the like cache observer, and hands ReviewOtherWidget remembered callbacks. Each callback
 * closes over the current review and forwards to a constructor lambda, so the caller decides what
 * voting, reporting, opening profiles or photos and impression logging do.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.paging.compose.LazyPagingItems
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.likes.rememberLikeDataUpdatedState
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.poireviews.ui.ReviewOtherWidget
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * updateReviewLike gets the review, its index and the wanted voted state; the vote callback passes
 * the opposite of the current isVoted, so each press toggles it.
 */
internal class PoiReviewsReviewItem(
    private val reviews: LazyPagingItems<ReviewOtherViewModel>,
    private val likeCacheObserver: LikeCacheObserver,
    private val isAdmin: Boolean,
    private val updateReviewLike: (ReviewOther, Int, Boolean) -> Unit,
    private val openPublicProfile: (ReviewOther) -> Unit,
    private val showReviewReport: (ReviewOther) -> Unit,
    private val showReviewReaction: (ReviewOther) -> Unit,
    private val openVerifiedUserHelpUrl: (String) -> Unit,
    private val openPhotoGalleryReviewOther: (ReviewOther, ReviewPhoto) -> Unit,
    private val logImpressReviewOther: (ReviewOther, Int, Boolean, Boolean) -> Unit,
    private val poiReview: PoiReview,
    private val onTranslationAuthError: () -> Unit
) {

    @Composable
    fun LazyItemScope.Content(index: Int) {
        // Reading from the paging items can trigger loading further pages; a null entry is an item
        // not loaded yet, and then nothing is drawn.
        val reviewOtherViewModel = reviews[index] ?: return
        val reviewOther = reviewOtherViewModel.data
        // The qualified this is needed because the function's own receiver is the LazyItemScope.
        val likeCacheObserver = this@PoiReviewsReviewItem.likeCacheObserver
        val poiReview = this@PoiReviewsReviewItem.poiReview

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Divider
            if (index > 0) {
                // Only items after the first get a divider above them, so the list never starts
                // with a line.
                Divider(color = MapyTheme.colors.divider)
            }

            // Like state
            val likePair =
                rememberLikeDataUpdatedState(likeData = reviewOther.like, likeCacheObserver)

            // Click listeners
            val onVote = remember(updateReviewLike, reviewOther, index, likePair) {
                { updateReviewLike(reviewOther, index, !likePair.value.isVoted) }
            }
            val onOpenProfile = remember(openPublicProfile, reviewOther) {
                { openPublicProfile(reviewOther) }
            }
            val onReport = remember(showReviewReport, reviewOther) {
                { showReviewReport(reviewOther) }
            }
            val onReaction = remember(showReviewReaction, reviewOther) {
                { showReviewReaction(reviewOther) }
            }
            // The widget supplies the tapped photo, and the review is added here so the gallery
            // callback gets both.
            val onPhotoClick = remember(openPhotoGalleryReviewOther, reviewOther) {
                { selectedPhoto: ReviewPhoto -> openPhotoGalleryReviewOther(reviewOther, selectedPhoto) }
            }
            // The logged position is shifted by one when poiReview is not empty, so index 2 is
            // reported as 3; with an empty poiReview it stays 2.
            val seenLogger = remember(logImpressReviewOther, reviewOther, index, poiReview) {
                { liked: Boolean, disliked: Boolean ->
                    logImpressReviewOther(reviewOther, index + if(poiReview.isEmpty()) 0 else 1, liked, disliked)
                }
            }

            ReviewOtherWidget(
                reviewOtherViewModel = reviewOtherViewModel,
                isAdmin = isAdmin,
                likePair = likePair.value,
                onVote = onVote,
                onOpenProfile = onOpenProfile,
                onReport = onReport,
                onReaction = onReaction,
                openVerifiedUserHelpUrl = openVerifiedUserHelpUrl,
                onPhotoClick = onPhotoClick,
                onTranslationAuthError = onTranslationAuthError,
                seenLogger = seenLogger
            )
        }
    }
}
