/*
 * Flat-map step that swaps paging params for the view model's pager and re-emits each PagingData
 * until that pager flow completes.
 */
package cz.obrirel.mapy.publicprofile.reviews

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class UserReviewsPagerFlatMap(
    private val owner: UserReviewsViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<PagingData<UserPoiReviewModel>>,
        params: UserReviewsPagingParams,
    ) {
        collector.emitAll(owner.getUserReviewsPager(params))
    }
}
