/*
 * Forwards the rating model's review flow, or PoiReview.EMPTY when the model is null.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.poi.data.poirating.PoiReview

import cz.obrirel.mapy.poirating.sharedmodel.PoiRatingSharedModel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any?>.emitPoiReview(model: PoiRatingSharedModel?) {
    // The fallback state flow never completes, so emitAll suspends until the caller is cancelled.
    val flow = model?.poiReview ?: MutableStateFlow(PoiReview.EMPTY)
    emitAll(flow)
}
