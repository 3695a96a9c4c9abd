/*
 * Picks the review-request flow from the user state. An authorized user gets the view model's
 * subscription for that user, and any other state gets a single emission of defaultValue. Either
 * flow is then re-emitted into the collector.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.account.manager.UserState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class AuthorizedReviewRequestsFlow(
    private val defaultValue: Any?,
    private val owner: UserReviewsViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, it: UserState) {
        val flow = if (it is UserState.Authorized) {
            owner.reviewDispatchProvider.subscribeToReviewRequests(it.user)
        } else {
            flowOf(defaultValue)
        }
        collector.emitAll(flow)
    }
}
