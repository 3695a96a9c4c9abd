/*
 * Holds the current and last active connection types; connected means anything but None.
 */
package cz.obrirel.mapy.multiplatform.connectivity

data class ConnectivityInfo(
    val connectionType: ConnectionType,
    val lastActiveConnectionType: ConnectionType,
) {
    val isConnected get() = connectionType != ConnectionType.None
}
