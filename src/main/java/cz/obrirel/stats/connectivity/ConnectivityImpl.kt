package cz.obrirel.stats.connectivity

import android.content.Context
import android.net.ConnectivityManager

/**
 * Source of connection state. It reports each change through connectionChangeCallback once start()
 * has been called.
 */
internal abstract class ConnectivityImpl(
        val context: Context,
        val connectionChangeCallback: (Connectivity.ConnectionType) -> Unit
) {

    /**
     * Obtains [android.net.ConnectivityManager]
     */
    val connectivityManager
            = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Call to get currently connection - application must hold ACCESS_NETWORK_STATE permission.
     */
    abstract fun getConnectionType(): Connectivity.ConnectionType

    /**
     * In contrast to [getConnectionType] only reports whether we have connection (wifi or
     * cellular).
     */
    abstract fun isConnected(): Boolean

    /**
     * Called when [Connectivity] starts
     */
    abstract fun start()

    /**
     * Called when [Connectivity] stops
     */
    abstract fun stop()

    companion object {
        // This always returns ConnectivityImpl14; no other implementation is selected.
        fun obtainImplementation(
                context: Context,
                connectionChangeCallback: (Connectivity.ConnectionType) -> Unit
        ): ConnectivityImpl {
            return ConnectivityImpl14(context, connectionChangeCallback)
        }
    }
}
