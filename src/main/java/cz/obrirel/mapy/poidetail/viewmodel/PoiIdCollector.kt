/*
 * Maps each POI description to its native POI id, emitting null when the description or its native
 * POI is missing.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.poi.PoiDescription

import cz.obrirel.libmapy.core.jni.poi.PoiId

import kotlinx.coroutines.flow.FlowCollector

class PoiIdCollector(
    private val downstream: FlowCollector<PoiId?>,
) : FlowCollector<PoiDescription?> {
    override suspend fun emit(value: PoiDescription?) {
        downstream.emit(value?.nativePoi?.poiId)
    }
}
