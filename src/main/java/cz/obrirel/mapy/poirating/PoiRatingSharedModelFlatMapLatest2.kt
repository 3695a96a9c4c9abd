/*
 * Forwards every value of the model's preview reviews pager for the current user state to the
 * collector.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.account.manager.UserState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class `PoiRatingSharedModel$special$$inlined$flatMapLatest$2`(
    private val model: PoiRatingSharedModel,
) : suspend (FlowCollector<Any?>, UserState) -> Unit {


    override suspend fun invoke(collector: FlowCollector<Any?>, userState: UserState) {
        // A state other than Authorized still requests a pager, just with a null user.
        val user = (userState as? UserState.Authorized)?.user
        collector.emitAll(model.getPreviewReviewsPager(user))
    }
}
