/*
 * Cold flow that, on each collection, reads the upstream set flow through an
 * ItemSelectionMapCollector bound to this content.
 */
package cz.obrirel.mapy.map.content.items

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemSelectionMapFlow<T>(private val upstream: Flow<Set<*>>, private val content: MapItemsContent<T>) : Flow<Collection<T?>> {

    override suspend fun collect(collector: FlowCollector<Collection<T?>>) {
        upstream.collect(ItemSelectionMapCollector(collector, content))
    }
}
