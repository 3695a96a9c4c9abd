/*
 * Turns a user and POI id pair into a flow of the photo upload request state. The flow comes from
 * the view model's poiImageProvider when both parts are present.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.net.requests.PackedRequestState

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class NativePoiDetailViewModelSpecialFlatMapLatest1(private val model: NativePoiDetailViewModel): suspend FlowCollector<PackedRequestState?>.(Pair<SznUser?, PoiId?>) -> Unit {

	override suspend fun invoke(collector: FlowCollector<PackedRequestState?>, authoredUserWithPoiId: Pair<SznUser?, PoiId?>) {
		// The pair is destructured and copied into locals, so the null checks smart-cast both to
		// non-null for the provider call.
		collector.emitAll(authoredUserWithPoiId.let { (user, poiId) ->
	    val safeUser = user
	    val safePoiId = poiId
	    // Upload state is only observed with a signed-in user and a known POI.
	    if (safeUser == null || safePoiId == null) {
	        // flowOf(null) emits once and completes, so downstream sees a single null state.
	        flowOf(null)
	    } else {
	        model.poiImageProvider.observeUploadingPhotosPackedRequestState(safeUser, safePoiId)
	    }
	})
	}
}
