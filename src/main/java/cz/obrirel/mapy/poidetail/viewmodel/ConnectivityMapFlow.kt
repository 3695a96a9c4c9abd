/*
 * Exposes a connectivity flow as a Boolean flow; each collection collects upstream through
 * ConnectivityMapCollector, yielding the connected flag per update.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectivityMapFlow(private val upstream: Flow<ConnectivityInfo>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(ConnectivityMapCollector(collector))
}
