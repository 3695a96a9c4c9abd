/*
 * Chooses, for each user state, which flow is forwarded to the collector. An authorized user gets
 * the review request state for the model's poiId. Any other state gets a single default value.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.account.manager.UserState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class `PoiRatingSharedModel$special$$inlined$authorizedFlatMapLatest$2`(
    private val defaultValue: Any?,
    private val model: PoiRatingSharedModel,
) : suspend (FlowCollector<Any?>, UserState) -> Unit {


    override suspend fun invoke(collector: FlowCollector<Any?>, userState: UserState) {
        // Unauthorized users only get the default value instead of the review request state
        val flow = if (userState is UserState.Authorized) {
            model.reviewDispatchProvider.subscribeToReviewRequestState(userState.user, model.poiId)
        } else {
            flowOf(defaultValue)
        }
        // emitAll suspends until the chosen flow completes. With flowOf it returns right after
        // emitting defaultValue once.
        collector.emitAll(flow)
    }
}
