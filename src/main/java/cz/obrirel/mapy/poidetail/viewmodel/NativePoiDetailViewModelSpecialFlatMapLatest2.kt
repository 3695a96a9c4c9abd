/*
 * Switches a nullable rating model to its poiReview flow, falling back to PoiReview.EMPTY when the
 * model is null.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapy.poirating.PoiRatingSharedModel
import cz.obrirel.mapy.poirating.data.PoiReview

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

class NativePoiDetailViewModelSpecialFlatMapLatest2: suspend FlowCollector<PoiReview?>.(PoiRatingSharedModel?) -> Unit {

	override suspend fun invoke(collector: FlowCollector<PoiReview?>, it: PoiRatingSharedModel?) {
		// The fallback StateFlow never completes, so emitAll stays suspended until the collection
		// is cancelled.
		collector.emitAll(it?.poiReview ?: MutableStateFlow(PoiReview.EMPTY))
	}
}
