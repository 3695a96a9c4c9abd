/*
 * Declares what the POI reviews screen reads from its view model: POI identity, title and
 * operation state, the rating, stats parameters, the signed-in user's avatar, a paged list of
 * reviews with its sort order, a like cache, and whether a review is being sent. The sort order is
 * changed through setSortType, not by writing to sortType.
 */
package cz.obrirel.mapy.poirating.poireviews.viewmodel

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.poirating.common.IPoiRatingViewModel
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.stats.RatingStatsParams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface IPoiReviewsViewModel : IViewModel, IPoiRatingViewModel {

    val poiOperationState: PoiOperationState
    val firmAdminUrl: String
    val ratingStatsParams: RatingStatsParams
    val statsAttrs: PoiDetailStatsAttrs?
    val poiRating: StateFlow<PoiRating>
    val poiTitle: LiveData<String>
    /**
     * Redeclares the inherited poi with the type StateFlow of PoiDescription.
     */
    override val poi: StateFlow<PoiDescription>
    val userInfo: StateFlow<UserAvatarModel?>

    /**
     * Paged reviews, which are paired with sortType for the current ordering.
     */
    val allReviews: Flow<PagingData<ReviewOtherViewModel>>
    val sortType: StateFlow<PoiReviewSortType>
    val likeCacheObserver: LikeCacheObserver
    val isPoiReviewSending: StateFlow<Boolean>

    fun logShowPoiReviewsSort()
    fun setSortType(sortType: PoiReviewSortType)
}
