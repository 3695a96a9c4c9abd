/*
 * Adapts a Boolean collector so that each incoming ConnectivityInfo is forwarded as only its
 * isConnected flag, one emission per value.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectedCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<ConnectivityInfo> {

    override suspend fun emit(value: ConnectivityInfo) = collector.emit(value.isConnected)
}
