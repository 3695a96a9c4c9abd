package cz.obrirel.mapy.multiplatform.connectivity

import kotlinx.coroutines.flow.Flow

/**
 * Connectivity service, which takes connectivity info from platform.
 */
interface INativeConnectivityService {

    val connectivityChangeFlow: Flow<ConnectivityInfo>

    /**
     * Snapshot value; collect connectivityChangeFlow to react to later changes.
     */
    val currentConnectionType: ConnectionType

    val isConnected: Boolean
}
