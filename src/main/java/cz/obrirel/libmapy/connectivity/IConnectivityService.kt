/*
 * Contract for reading connectivity on demand and observing changes as a flow.
 */
package cz.obrirel.libmapy.connectivity

import kotlinx.coroutines.flow.Flow

interface IConnectivityService {
    val connectivityChangeFlow: Flow<ConnectivityInfo>
    val currentConnectionType: ConnectionType
    fun isConnected(): Boolean
}
