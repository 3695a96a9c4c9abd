package cz.obrirel.stats.connectivity

/**
 * Snapshot built by Connectivity.getConnectionInfo; operatorId comes from
 * TelephonyManager.networkOperator.
 */
data class ConnectionInfo(
    val connectionType: Connectivity.ConnectionType,
    val operatorId: String,
)
