/*
 * Exposes a positioning-state flow as a Boolean flow of GPS-indicator flags, converting each state
 * through LocationStateMapCollector when collected.
 */
package cz.obrirel.mapy.appwindow

import cz.obrirel.mapy.location.PositioningState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationStateMappedFlow(private val source: Flow<PositioningState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(LocationStateMapCollector(collector))
    }
}
