/*
 * Forwards only the isConnected flag of each ConnectivityInfo to the wrapped Boolean collector,
 * and suspends until that downstream emit returns.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectivityCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<ConnectivityInfo> {

    override suspend fun emit(value: ConnectivityInfo) = collector.emit(value.isConnected)
}
