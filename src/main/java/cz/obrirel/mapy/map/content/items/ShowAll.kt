package cz.obrirel.mapy.map.content.items

import androidx.lifecycle.whenResumed

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.kexts.getInsets

/**
 * Shows all map items of the component and moves map to these locations
 * @param mapContext Actual map content
 * @param cameraBearing Camera bearing
 * @param cameraTilt Camera tilt
 */
suspend fun <T : Any> MapItemsContent<T>.showAll(
    mapContext: MapContext,
    cameraBearing: Double,
    cameraTilt: Double,
) {
    val selectionItems: List<T> = _items
    // With no items there is nothing to frame, so the camera stays put.
    if (selectionItems.isEmpty()) return
    // The padding merges the overlays of every entry in mapItemsMap.
    val padding = mapItemsMap.values.map { it.mapOverlays }.flatten().getInsets()
    // The camera moves only once the map context is resumed. Until then this call suspends.
    mapContext.whenResumed {
        showLocations(
            items = selectionItems,
            mapContext = mapContext,
            padding = padding,
            cameraBearing,
            cameraTilt
        )
    }
}
