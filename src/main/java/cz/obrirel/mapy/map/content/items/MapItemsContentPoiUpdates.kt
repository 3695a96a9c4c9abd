package cz.obrirel.mapy.map.content.items

import cz.obrirel.mapy.map.marker.PoiMarkerModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Collect updates on rating from POI object and update marker if needed.
 *
 * @param model to observe rating
 */
suspend fun <T : Any> MapItemsContent<T>.collectPoiMarkModelUpdates(
    model: PoiMarkerModel
) = model.rating.onEach {
    // Runs on every rating emission. Emissions that arrive while no item is selected are dropped.
    val item = selectedItem ?: return@onEach

    // Check that selected item represents POI of the model
    if (mapItemProvider.isPoi(model.poi, item)) {
        // Only the selected item that stands for this model's POI is updated. Other selections
        // keep their marker.
        mapItemProvider.updateItemBy(item, model)
    }
}.collect()
