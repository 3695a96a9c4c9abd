/*
 * Exposes a flow of ActiveSharingsModel as a Boolean flow of sharePositionAlways, running each
 * collect through ActiveSharingsCollector.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.ActiveSharingsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveSharingsFlow(private val flow: Flow<ActiveSharingsModel>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ActiveSharingsCollector(collector))
    }

}
