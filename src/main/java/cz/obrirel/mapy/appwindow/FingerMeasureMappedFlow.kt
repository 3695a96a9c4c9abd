/*
 * Wraps a Unit flow so each event reaches the collector as null, through
 * FingerMeasureMapCollector.
 */
package cz.obrirel.mapy.appwindow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FingerMeasureMappedFlow(private val source: Flow<Unit>) : Flow<Unit?> {
    override suspend fun collect(collector: FlowCollector<Unit?>) {
        source.collect(FingerMeasureMapCollector(collector))
    }
}
