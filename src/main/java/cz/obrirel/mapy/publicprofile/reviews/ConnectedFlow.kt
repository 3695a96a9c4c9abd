/*
 * Exposes a ConnectivityInfo flow as a Boolean flow of connection states. Each collect call
 * collects upstream and maps every value through ConnectedCollector.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectedFlow(private val upstream: Flow<ConnectivityInfo>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ConnectedCollector(collector))
    }
}
