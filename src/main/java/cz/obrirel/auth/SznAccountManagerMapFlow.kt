/*
 * Flow that maps every source value into SznAccountManagerState.Ready by collecting the source
 * through SznAccountManagerMapCollector.
 */
package cz.obrirel.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SznAccountManagerMapFlow(val source: Flow<Any?>) : Flow<SznAccountManagerState> {
    override suspend fun collect(collector: FlowCollector<SznAccountManagerState>) {
        source.collect(SznAccountManagerMapCollector(collector))
    }
}
