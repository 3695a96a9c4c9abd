/*
 * Adapts a downstream collector: each value is cast to a user-state list and forwarded as Ready.
 */
package cz.obrirel.auth

import kotlinx.coroutines.flow.FlowCollector

class SznAccountManagerMapCollector<T>(private val downstream: FlowCollector<SznAccountManagerState>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(SznAccountManagerState.Ready(value as List<SznUserState>))
    }

}
