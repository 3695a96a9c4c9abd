package cz.obrirel.mapy.appwindow

import kotlinx.coroutines.flow.FlowCollector

// Maps every Unit event to a null value for the downstream collector.
class FingerMeasureMapCollector<T>(private val collector: FlowCollector<T?>) : FlowCollector<Unit> {
    /**
     * The Unit payload carries nothing, so each source event forwards exactly one null.
     */
    override suspend fun emit(value: Unit) {
        collector.emit(null)
    }
}
