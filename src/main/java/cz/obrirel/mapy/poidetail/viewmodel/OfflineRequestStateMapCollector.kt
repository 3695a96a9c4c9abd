/*
 * Maps every offline request state to true unless it is Idle, so Sending or any waiting state
 * yields true.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class OfflineRequestStateMapCollector(private val downstream: FlowCollector<Boolean>) :
    kotlinx.coroutines.flow.FlowCollector<OfflineRequestState> {
    override suspend fun emit(value: OfflineRequestState) =
        downstream.emit(value != OfflineRequestState.Idle)
}
