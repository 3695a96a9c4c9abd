/*
 * Forwards each positioning state to the wrapped collector as its isGpsIndicatorEnabled flag.
 */
package cz.obrirel.mapy.appwindow

import cz.obrirel.mapy.location.PositioningState
import kotlinx.coroutines.flow.FlowCollector

class LocationStateMapCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<PositioningState> {
    override suspend fun emit(value: PositioningState) {
        collector.emit(value.isGpsIndicatorEnabled)
    }
}
