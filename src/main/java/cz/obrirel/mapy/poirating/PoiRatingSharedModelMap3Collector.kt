/*
 * For each incoming user state, looks up the user's own review for the model's poiId and typeId
 * and emits it downstream.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.poirating.data.PoiReview
import kotlinx.coroutines.flow.FlowCollector

class `PoiRatingSharedModel$special$$inlined$map$3$2`<T>(
    private val downstream: FlowCollector<PoiReview?>,
    private val model: PoiRatingSharedModel,
) : FlowCollector<UserState> {


    /**
     * The lookup finishes before this emit returns, so user states are handled one at a time and
     * in order.
     */
    override suspend fun emit(value: UserState) {
        val userState = value
        // A state other than Authorized passes a null user to getMyReview rather than skipping the
        // lookup.
        val user = (userState as? UserState.Authorized)?.user
        // A failed lookup is emitted as no review
        downstream.emit(model.reviewProvider.getMyReview(user, model.poiId, model.typeId).getOrNull())
    }
}
