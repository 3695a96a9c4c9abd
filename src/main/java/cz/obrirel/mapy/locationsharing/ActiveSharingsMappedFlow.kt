/*
 * Maps the source flow the same way as ActiveSharingsFlow: each collect runs it through
 * ActiveSharingsCollector and emits only each model's sharePositionAlways flag.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.ActiveSharingsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveSharingsMappedFlow(private val flow: Flow<ActiveSharingsModel>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ActiveSharingsCollector(collector))
    }
}
