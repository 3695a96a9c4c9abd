/*
 * Emits rating triples into a collector for a nullable rating model: the model's rating and
 * review-sending flag are combined with the view model's review.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapy.poirating.PoiRatingSharedModel
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class PoiRatingFlatMap(private val viewModel: NativePoiDetailViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<Triple<PoiRating?, Boolean, PoiReview?>?>,
        model: PoiRatingSharedModel?
    ) {
        // Without a rating model a single null is emitted
        val flow: Flow<Triple<PoiRating?, Boolean, PoiReview?>?> = if (model == null)
            flowOf(null)
        else {
            // combine waits for a first value from all three flows, then emits on any change with
            // the others' latest values.
            combine(model.poiRating, model.isPoiReviewSending, viewModel.poiReview, ::Triple)
        }

        collector.emitAll(flow)
    }
}
