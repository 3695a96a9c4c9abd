/*
 * Adapts a platform connectivity service to the multiplatform interface, converting each
 * connection type with toMultiplatform.
 */
package cz.obrirel.mapy

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.multiplatform.connectivity.ConnectivityInfo
import cz.obrirel.mapy.multiplatform.connectivity.INativeConnectivityService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AndroidConnectivityService(private val impl: IConnectivityService) : INativeConnectivityService {

    /**
     * A getter, so each read asks the wrapped service instead of keeping a cached value.
     */
    override val isConnected get() = impl.isConnected()

    override val currentConnectionType get() = impl.currentConnectionType.toMultiplatform()

    /**
     * Mapped once here; each event carries the current and the last active connection type, both
     * converted.
     */
    override val connectivityChangeFlow: Flow<ConnectivityInfo> = impl.connectivityChangeFlow.map {
        ConnectivityInfo(it.connectionType.toMultiplatform(), it.lastActiveConnectionType.toMultiplatform())
    }
}
