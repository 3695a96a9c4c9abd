/*
 * Updates the selected map item and reapplies the selection, except while a POI mark is active.
 */
package cz.obrirel.mapy.map.content.items

/**
 * Chooses a map item of the component
 */
internal fun <T : Any> MapItemsContent<T>.chooseItem(item: T) {
    if(poiMarkContent?.isPoiMarked == true) {
        applyItemSelection()
        return
    }
    val oldItem = selectedItem
    val newItem = _items.find { mapItemProvider.isSame(item, it) }

    // Choosing the same item again does nothing, and an item not found among the loaded ones is
    // stored as given.
    if (oldItem == null || newItem == null || !mapItemProvider.isSame(oldItem, newItem)) {
        selectedItem = newItem ?: item
        applyItemSelection()
    }
}
