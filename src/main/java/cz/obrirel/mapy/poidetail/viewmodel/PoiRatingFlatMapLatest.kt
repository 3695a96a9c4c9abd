/*
 * Replaces each shared rating model with a stream of (rating, sending flag, review) triples,
 * taking the review from the given view model, and forwards that stream to the collector. A null
 * model yields a single null.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapy.poirating.sharedmodel.PoiRatingSharedModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class PoiRatingFlatMapLatest(
    private val viewModel: NativePoiDetailViewModel
) {
    suspend fun transform(
        collector: FlowCollector<Any?>,
        model: PoiRatingSharedModel?
    ) {
        val flow: Flow<Any?> = if (model == null) {
            flowOf(null)
        } else {
            // combine emits nothing until all three flows have emitted once, then a fresh Triple
            // whenever any of them changes.
            combine(
                model.poiRating,
                model.isPoiReviewSending,
                viewModel.poiReview
            ) { rating, sending, review ->
                Triple(rating, sending, review)
            }
        }
        // emitAll suspends until the chosen flow completes.
        collector.emitAll(flow)
    }
}
