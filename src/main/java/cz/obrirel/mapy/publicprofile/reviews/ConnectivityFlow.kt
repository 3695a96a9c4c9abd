/*
 * Wraps a ConnectivityInfo flow as a Boolean flow. Each collect call starts its own upstream
 * collection and routes every value through ConnectivityCollector.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectivityFlow(
    private val upstream: Flow<ConnectivityInfo>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ConnectivityCollector(collector))
    }
}
