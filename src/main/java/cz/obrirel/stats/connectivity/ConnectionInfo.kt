package cz.obrirel.stats.connectivity

/**
 * Snapshot built by Connectivity.connectionInfo; operatorId comes from
 * TelephonyManager.networkOperator.
 */
data class ConnectionInfo(
    val connectionType: Connectivity.ConnectionType,
    val operatorId: String,
)
