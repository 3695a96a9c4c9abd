/*
 * Wraps a flow of sharing-row lists so that collecting it yields one ActiveSharingsModel per
 * upstream list.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.ActiveSharingsModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.GetSharingsForPositionUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] mapping the sharings list to [ActiveSharingsModel].
 */
class ActiveSharingsFlow(
    private val flow: Flow<List<GetSharingsForPositionUpdate>>
) : Flow<ActiveSharingsModel> {

    override suspend fun collect(collector: FlowCollector<ActiveSharingsModel>) {
        // Collection is passed upstream, and each list reaches the collector only through
        // ActiveSharingsCollector's mapping.
        flow.collect(ActiveSharingsCollector(collector))
    }
}
