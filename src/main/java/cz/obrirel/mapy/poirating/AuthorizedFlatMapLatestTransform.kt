package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.account.manager.UserState

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Emits the review request state of the authorized user, or the default value when no user is signed in.
 */
private class AuthorizedFlatMapLatestTransform(
    private val model: PoiRatingSharedModel,
    private val unauthorizedDefault: Any?,
) : suspend (FlowCollector<Any?>, UserState) -> Unit {
    /**
     * emitAll returns only after the chosen flow completes. The signed-out branch emits one value
     * and then completes.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, userState: UserState) {
        val flow = if (userState is UserState.Authorized) {
            model.reviewDispatchProvider.subscribeToReviewRequest(
                user = userState.user,
                poiId = model.poiId,
            )
        } else {
            flowOf(unauthorizedDefault)
        }
        collector.emitAll(flow)
    }
}
