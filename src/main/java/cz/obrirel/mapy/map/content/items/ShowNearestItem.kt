package cz.obrirel.mapy.map.content.items

import cz.obrirel.libmapy.MapContext

import java.util.LinkedList

import kotlin.math.min

/**
 * Shows item nearest to the map center and moves to this item location
 */
suspend fun <T : Any> MapItemsContent<T>.showNearestItem(mapContext: MapContext) {
    // This reads a copy of _items taken once.
    val list: List<T> = LinkedList(_items)

    // An empty list returns here, before sortedField[0] is read.
    if (list.isEmpty()) return

    val sortedField = sortByDistanceTo(list, mapContext.centerLocation)
    var nearestItem = sortedField[0]
    for (i in 1 until min(sortedField.size - 1, 3)) {
        val item = sortedField[i]
        nearestItem = item
    }
    showItemIfNotVisible(sortedField[0], true)
}
