/*
 * Collector decorator used by FreemiumFilterFlow to keep false emissions from reaching downstream.
 */
package cz.obrirel.mapy.flow

import kotlinx.coroutines.flow.FlowCollector

class FreemiumFilterCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Boolean> {

    // Passes on only true values.
    override suspend fun emit(value: Boolean) {
        if (value) collector.emit(value)
    }
}
