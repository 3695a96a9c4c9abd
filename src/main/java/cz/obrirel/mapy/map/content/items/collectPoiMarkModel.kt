/*
 * Mirrors the POI marker model onto the map items, on the map content dispatcher: a non-null model
 * selects its POI and follows its updates, and null deselects.
 */
package cz.obrirel.mapy.map.content.items

import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.poidetail.PoiMarkContent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

internal suspend fun <T : Any> MapItemsContent<T>.collectPoiMarkModel(poiMarkContent: PoiMarkContent) {
    poiMarkContent.markerModel
        .onEach { markerModel ->
            withContext(MapContent.mapContentDispatcher) {
                if (markerModel != null) {
                    // The previous subscription is dropped before selecting, so updates from an
                    // older marker stop before the new POI is selected.
                    unsubscribePoiMarkModelUpdates()
                    onPoiSelected(markerModel.poi)
                    // Subscribing after onPoiSelected means updates arrive only once the new POI
                    // is selected.
                    subscribeToPoiMarkModelUpdates(markerModel)
                } else {
                    // Unsubscribing before onPoiDeselected stops marker updates before the
                    // deselection.
                    unsubscribePoiMarkModelUpdates()
                    onPoiDeselected()
                }
            }
        }
        .collect()
}
