package cz.obrirel.mapy.map.content.items

import kotlinx.coroutines.flow.FlowCollector

/**
 * Filter which passes only non-empty selections to the collector
 */
class ItemSelectionFilter<T>(private val collector: FlowCollector<List<T>>) : FlowCollector<List<T>> {

    override suspend fun emit(value: List<T>) {
        // Empty lists are dropped, so the collector never receives an empty selection.
        if (value.isNotEmpty()) {
            collector.emit(value)
        }
    }
}
