/*
 * Creates the map items, then, only on first creation, centers the map on the selected item's
 * location.
 */
package cz.obrirel.mapy.map.content.items

import cz.obrirel.libmapy.MapContext

/**
 * Creates map items and centers selected one
 */
internal fun <T : Any> MapItemsContent<T>.createItemsAndCenter(mapContext: MapContext) {
    createItems()
    // Without a selected item the camera is left unchanged.
    selectedItem?.let { item ->
        if (firstCreation) {
            val itemLocation = mapItemProvider.getLocation(item)
            mapContext.centerLocation = itemLocation
        }
    }
}
