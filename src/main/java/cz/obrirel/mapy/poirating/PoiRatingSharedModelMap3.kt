/*
 * Turns a flow of user states into a flow of the current user's own review, or null, using lookups
 * on the model.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.poirating.data.PoiReview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class `PoiRatingSharedModel$special$$inlined$map$3`(
    private val source: Flow<UserState>,
    private val model: PoiRatingSharedModel,
) : Flow<PoiReview?> {


    override suspend fun collect(collector: FlowCollector<PoiReview?>) {
        // The model goes to the collector so that each user state can be turned into a review
        // lookup.
        source.collect(`PoiRatingSharedModel$special$$inlined$map$3$2`<PoiReview?>(collector, model))
    }
}
