/*
 * Maps each connectivity update to its isConnected flag and emits that Boolean downstream, one
 * output per input, duplicates included.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectivityMapCollector(private val downstream: FlowCollector<Boolean>) :
    kotlinx.coroutines.flow.FlowCollector<ConnectivityInfo> {
    override suspend fun emit(value: ConnectivityInfo) = downstream.emit(value.isConnected)
}
