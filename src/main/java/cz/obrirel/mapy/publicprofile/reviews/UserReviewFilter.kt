/*
 * Review predicate that drops a review whose id is in deleted or whose POI id is in requests.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.poi.SinglePoiId

class UserReviewFilter(
    private val deleted: Set<Long>,
    private val requests: Set<SinglePoiId>,
) {
    suspend operator fun invoke(poiReview: UserPoiReviewModel): Boolean {
        return poiReview.id !in deleted && poiReview.poiModel.id !in requests
    }
}
