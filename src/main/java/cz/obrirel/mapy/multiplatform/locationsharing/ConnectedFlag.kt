/*
 * Maps each connectivity update to its isConnected value, giving a plain boolean connected stream.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.connectivity.ConnectivityInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<ConnectivityInfo>.toConnectedFlag(): Flow<Boolean> {
    return map { it.isConnected }
}
