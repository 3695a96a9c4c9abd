/*
 * Turns a user flow into an account flow; each collect call reads the upstream through the
 * wrapping collector.
 */
package cz.obrirel.mapy.account

import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterAuthorizedAccountFlow(private val upstream: Flow<SznUser?>) : Flow<SznAccount?> {

    override suspend fun collect(collector: FlowCollector<SznAccount?>) {
        upstream.collect(FilterAuthorizedAccountCollector(collector))
    }
}
