/*
 * Exposes the POI rating screen's state as StateFlows and derives admin status, current rating,
 * alternative POIs and structured review data from the shared model's latest value, falling back
 * to false, null, an empty list or a default StructuredReviewData while it is null.
 */
package cz.obrirel.mapy.poirating.common

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.likes.ReviewLikeStatsParams
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.PoiRatingSharedModel
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import kotlinx.coroutines.flow.StateFlow

interface IPoiRatingViewModel {
    val poiSubtitle: StateFlow<String?>
    val poi: StateFlow<PoiDescription?>
    val poiReview: StateFlow<PoiReview>
    val poiRatingSharedModel: StateFlow<PoiRatingSharedModel?>
    /**
     * Reads the flow's current value on each access, so these derived values are not observed and
     * may change between calls.
     */
    val isAdminLogged: Boolean
        get() = poiRatingSharedModel.value?.isAdminLogged ?: false
    val currentPoiRating: PoiRating?
        get() = poiRatingSharedModel.value?.poiRating?.value
    val poiTypeId: Int
    val alternativePois: List<SinglePoiId>
        get() = poiRatingSharedModel.value?.alternativePois ?: emptyList()
    val structuredReviewData: StructuredReviewData
        get() = poiRatingSharedModel.value?.structuredReviewData ?: StructuredReviewData()

    suspend fun refreshViewModel(): Boolean
    fun updateReviewLike(user: SznUser, review: ReviewOther, isLiked: Boolean, statsParams: ReviewLikeStatsParams)
}
