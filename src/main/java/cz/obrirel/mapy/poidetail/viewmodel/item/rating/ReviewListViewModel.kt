/*
 * Loads a short preview of a POI's reviews and publishes it through reviewListState. Each
 * loadReviews call cancels the running load, so only the latest request sets the state. Inside the
 * launched coroutine, the state becomes Loading and then either Loaded or Error. Each loaded
 * review is wrapped in a ReviewOtherViewModel that shares this model's translation provider, user
 * state and scope.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.rating

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import cz.obrirel.mapy.poidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.poirating.INativeReviewProvider
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.data.PoiDetailRating
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Objects

class ReviewListViewModel(
    private val viewModelScope: CoroutineScope,
    private val reviewProvider: INativeReviewProvider,
    private val translationProvider: ITranslationProvider,
    private val userState: StateFlow<UserState>,
    override val likeCacheObserver: LikeCacheObserver,
) : IDetailSectionViewModel, IReviewListViewModel {

    /**
     * The running load, kept so that a later call can cancel it.
     */
    private var reviewLoadJob: Job? = null

    /**
     * Starts Idle. Only loadReviews changes it.
     */
    override val reviewListState = MutableStateFlow<ReviewListState>(ReviewListState.Idle)

    /**
     * The request uses the rating's isLoggedAdmin and the id of the user's own review. The list is
     * published together with the rating it was loaded for.
     */
    fun loadReviews(rating: PoiDetailRating, poiId: PoiId) {
        // Without this, a slower earlier request could finish last and overwrite the newer result.
        reviewLoadJob?.cancel()
        reviewLoadJob = viewModelScope.launch {
            reviewListState.value = ReviewListState.LoadingState

            // Asks for REVIEW_COUNT + 1 (4), and the map below cuts this to 3. The sort is
            // Undefined and reading starts at page 0.
            reviewProvider.listPoiReviews(
                poiId,
                rating.isLoggedAdmin,
                rating.poiReview.id,
                sortType = PoiReviewSortType.Undefined,
                page = 0,
                pageSize = IReviewListViewModel.REVIEW_COUNT + 1,
            ).map {
                // Keep only the reviews shown in the preview
                it.take(IReviewListViewModel.REVIEW_COUNT).map { review -> ReviewOtherViewModel(review, translationProvider, userState, viewModelScope) }
            }.onSuccess {
                // If the provider returns only 2 reviews, both are kept. If it returns none, the
                // state is Loaded with an empty list, not Error.
                reviewListState.value = ReviewListState.LoadedState(
                    rating,
                    it,
                )
            }.onFailure {
                // The failure is logged, and any earlier loaded list is replaced by the error
                // state.
                Crashlytics.logException(it)
                reviewListState.value = ReviewListState.ErrorState
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReviewListViewModel) return false
        // Compares the state flow objects rather than their current values. Two instances match
        // only if they share one flow.
        return reviewListState == other.reviewListState
    }

    override fun hashCode(): Int {
        return Objects.hash(reviewListState)
    }
}
