/*
 * Emits the native POI id of each description, or null when the description or its nativePoi is
 * null, because the safe-call chain short-circuits.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapy.poi.PoiDescription

import kotlinx.coroutines.flow.FlowCollector

class NativePoiDetailViewModelSpecialMap2: suspend FlowCollector<PoiId?>.(PoiDescription?) -> Unit {

	override suspend fun invoke(collector: FlowCollector<PoiId?>, description: PoiDescription?) {
		collector.emit(description?.nativePoi?.poiId)
	}
}
