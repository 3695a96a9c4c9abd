/*
 * Turns each emitted set into the keys of content.mapItemsMap whose values contain any element of
 * that set, then forwards the list.
 */
package cz.obrirel.mapy.map.content.items

import kotlinx.coroutines.flow.FlowCollector

internal class ItemSelectionMapCollector<T>(private val collector: FlowCollector<Collection<T?>>, private val content: MapItemsContent<T>) : FlowCollector<Set<*>> {

    override suspend fun emit(value: Set<*>) {
        // Keys keep the map's iteration order and may include null; if no entry matches, an empty
        // list is still emitted.
        val map = content.mapItemsMap.mapNotNull {
            if (it.value.containsAnyOf(value)) it.key else null
        }

        collector.emit(map)
    }
}
