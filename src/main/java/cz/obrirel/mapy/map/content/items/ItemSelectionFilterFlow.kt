/*
 * Wraps an upstream flow of item collections so every collection passes through an
 * ItemSelectionFilterCollector before reaching the downstream collector.
 */
package cz.obrirel.mapy.map.content.items

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemSelectionFilterFlow<T>(private val upstream: Flow<Collection<T?>>) : Flow<Collection<T?>> {

    override suspend fun collect(collector: FlowCollector<Collection<T?>>) {
        upstream.collect(ItemSelectionFilterCollector(collector))
    }
}
