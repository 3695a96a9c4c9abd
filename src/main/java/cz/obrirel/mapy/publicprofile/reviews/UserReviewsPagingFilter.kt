/*
 * Strips from PagingData the reviews that were deleted or whose POI is in requests, using
 * UserReviewFilter as the predicate.
 */
package cz.obrirel.mapy.publicprofile.reviews

import androidx.paging.PagingData
import androidx.paging.filter
import cz.obrirel.mapy.poi.SinglePoiId

class UserReviewsPagingFilter {
    suspend operator fun invoke(
        data: PagingData<UserPoiReviewModel>,
        deleted: Set<Long>,
        requests: Set<SinglePoiId>
    ): PagingData<UserPoiReviewModel> {
        return data.filter(UserReviewFilter(deleted, requests)::invoke)
    }
}
