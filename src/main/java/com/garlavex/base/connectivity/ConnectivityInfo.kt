/*
 * Holds a connection type plus lastActiveConnectionType, where isConnected is true for every type
 * except None.
 */
package com.garlavex.base.connectivity

data class ConnectivityInfo(
    val connectionType: ConnectionType,
    private val lastActiveConnectionType: ConnectionType
) {
    val isConnected: Boolean
        get() = connectionType != ConnectionType.None
}
