/*
 * Reads the active network from ConnectivityManager.activeNetworkInfo and maps it onto the three
 * ConnectionType values. start registers a CONNECTIVITY_ACTION receiver, and each matching
 * broadcast re-queries the type and passes it to connectionChangeCallback. stop unregisters that
 * receiver, and Android's unregisterReceiver throws IllegalArgumentException for a receiver that
 * is not registered, so stop must follow a start.
 */
package cz.obrirel.stats.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.core.content.ContextCompat

/**
 * API level 14 and above implementation of connectivity change listener
 */
internal class ConnectivityImpl14(
    context: Context,
    connectionChangeCallback: (Connectivity.ConnectionType) -> Unit
) : ConnectivityImpl(context, connectionChangeCallback) {

    /**
     * One instance serves every start and stop, so stop unregisters the same object that start
     * registered.
     */
    private val connectivityReceiver = ConnectivityReceiver()

    /**
     * Any connected network counts, including types that resolveConnectionType sends to the else
     * branch.
     */
    override fun isConnected(): Boolean = getConnectionType() != Connectivity.ConnectionType.None

    override fun getConnectionType(): Connectivity.ConnectionType {
        val info = connectivityManager.activeNetworkInfo

        return resolveConnectionType(info)
    }

    override fun start() {
        // RECEIVER_NOT_EXPORTED closes the receiver to other apps, while system broadcasts such as
        // CONNECTIVITY_ACTION still reach it.
        ContextCompat.registerReceiver(
            context,
            connectivityReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun stop() {
        context.unregisterReceiver(connectivityReceiver)
    }

    /**
     * A null or disconnected info gives None. Ethernet and Bluetooth count as Wifi, and WiMAX as
     * Cellular. Any type not listed also falls to Cellular, so Cellular means connected but not
     * Wifi-like; for example, a connected TYPE_VPN network gives Cellular.
     */
    private fun resolveConnectionType(info: NetworkInfo?): Connectivity.ConnectionType {
        if (info == null || !info.isConnected) {
            return Connectivity.ConnectionType.None
        } else {
            when (info.type) {
                ConnectivityManager.TYPE_WIFI -> return Connectivity.ConnectionType.Wifi
                ConnectivityManager.TYPE_WIMAX -> return Connectivity.ConnectionType.Cellular
                ConnectivityManager.TYPE_ETHERNET -> return Connectivity.ConnectionType.Wifi
                ConnectivityManager.TYPE_BLUETOOTH -> return Connectivity.ConnectionType.Wifi
                ConnectivityManager.TYPE_MOBILE -> return Connectivity.ConnectionType.Cellular
                ConnectivityManager.TYPE_MOBILE_DUN -> return Connectivity.ConnectionType.Cellular
                ConnectivityManager.TYPE_MOBILE_HIPRI -> return Connectivity.ConnectionType.Cellular
                ConnectivityManager.TYPE_MOBILE_MMS -> return Connectivity.ConnectionType.Cellular
                ConnectivityManager.TYPE_MOBILE_SUPL -> return Connectivity.ConnectionType.Cellular
                ConnectivityManager.TYPE_DUMMY -> return Connectivity.ConnectionType.Cellular
                else -> return Connectivity.ConnectionType.Cellular
            }
        }
    }

    private inner class ConnectivityReceiver() : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The broadcast's extras are ignored; the type is read again from ConnectivityManager
            // when the broadcast is received.
            if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION)
                connectionChangeCallback(getConnectionType())
        }
    }
}
