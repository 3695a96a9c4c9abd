/*
 * Forwards the model's flow of all reviews for one user state and sort type, which arrive together
 * as a Pair.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.account.manager.UserState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class `PoiRatingSharedModel$special$$inlined$flatMapLatest$1`(
    private val model: PoiRatingSharedModel,
) : suspend (FlowCollector<Any?>, Pair<UserState, PoiReviewSortType>) -> Unit {


    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        data: Pair<UserState, PoiReviewSortType>,
    ) {
        val (userState, sortBy) = data
        // Any state other than Authorized gives getAllReviewsPager a null user rather than
        // skipping the call.
        val user = (userState as? UserState.Authorized)?.user
        collector.emitAll(model.getAllReviewsPager(user, sortBy))
    }
}
