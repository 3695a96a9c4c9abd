package cz.obrirel.mapy.publicprofile.reviews

import android.content.Context
import androidx.paging.PagingData
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.poirating.ReviewResult
import cz.obrirel.mapy.poirating.UserReviewSortType
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.reviews.data.ChangedPoiModel
import cz.obrirel.mapy.publicprofile.reviews.data.IReviewSuggestionItem
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model for the user reviews.
 */
interface IUserReviewsViewModel {
    /**
     * State of the user reviews.
     */
    val state: StateFlow<UserReviewsViewState>

    /**
     * Observer for the reviews.
     */
    val reviews: Flow<PagingData<UserPoiReviewModel>>

    /**
     * Observer for the review suggestions.
     */
    val reviewSuggestions: Flow<PagingData<IReviewSuggestionItem>>

    /**
     * Observer for the review requests.
     */
    val reviewRequests: Flow<List<UserPoiReviewModel>>

    /**
     * Observer for the review result.
     */
    val reviewResult: Flow<ReviewResult>

    /**
     * Observer for the like cache.
     */
    val likeCacheObserver: LikeCacheObserver

    /**
     * Log the review click.
     * @param click The review suggestion click.
     * @param reviewSuggestion The review suggestion.
     */
    fun logClick(click: IRatingStats.ReviewSuggestionClick, reviewSuggestion: ReviewSuggestion)

    /**
     * Log the review impression.
     * @param review The review to log.
     * @param position The position of the review.
     * @param visible Whether the review is visible.
     */
    fun logImpressReview(review: UserPoiReviewModel, position: Int, visible: Boolean, isLoggedIn: Boolean)

    /**
     * Invalidate the review suggestion.
     * @param originId The origin id to invalidate.
     */
    fun invalidateReviewSuggestion(originId: Long)

    /**
     * Handle the rating result.
     */
    fun handleRatingResult(result: ReviewResult)

    /**
     * Set the onboarding shown.
     */
    fun setOnBoardingShown()

    /**
     * Set the onboarding dismissed.
     */
    fun setOnBoardingDismissed()

    /**
     * Delete a review suggestion.
     */
    fun deleteReviewSuggestion(context: Context, item: ReviewSuggestionItemModel)

    /**
     * Update the like of a review.
     * @param review The review to update.
     * @param like The new like state.
     */
    fun updateReviewLike(context: SznUser, like: Boolean, review: UserPoiReviewModel)

    /**
     * Update the POI related to the review suggestion.
     * @param reviewSuggestionId The ID of the review suggestion.
     * @param poiUpdated The updated POI.
     */
    fun updateReviewSuggestionPoi(reviewSuggestionId: Long, poiUpdated: ChangedPoiModel)

    /**
     * Change the type of review sorting.
     * @param type The type of sorting.
     */
    fun changeSortType(type: UserReviewSortType)

    /**
     * Filter the rejected reviews.
     * @param includeRejected Whether to include the rejected reviews.
     */
    fun filterRejectedReviews(includeRejected: Boolean)

    /**
     * Should start on suggestions.
     * @return True if it should.
     */
    fun shouldStartOnSuggestions(): Boolean

    /**
     * Set the review notifications enabled.
     *
     * @param enabled True if the review notifications should be enabled.
     */
    fun setReviewNotificationsEnabled(enabled: Boolean)
}
