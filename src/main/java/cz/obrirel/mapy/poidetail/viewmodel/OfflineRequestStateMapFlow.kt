/*
 * Turns an offline request state flow into a Boolean flow through OfflineRequestStateMapCollector,
 * giving true for any non-Idle state.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OfflineRequestStateMapFlow(private val upstream: Flow<OfflineRequestState>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(OfflineRequestStateMapCollector(collector))
}
