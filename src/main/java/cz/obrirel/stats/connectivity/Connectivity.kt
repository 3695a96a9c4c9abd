/*
 * Wraps the connectivity implementation returned by ConnectivityImpl.obtainImplementation and fans
 * its change notifications out to registered listeners. The onStart and onStop overrides from
 * RefCountedService start and stop that implementation, and change events come from it only while
 * it is started. connectionInfo pairs the current connection type with the telephony operator
 * code.
 */
package cz.obrirel.stats.connectivity

import android.content.Context
import android.telephony.TelephonyManager
import cz.obrirel.stats.utils.RefCountedService

class Connectivity(context: Context): RefCountedService() {
    enum class ConnectionType {
        Wifi,
        Cellular,
        None,
    }

    /**
     * The bound reference ::onConnectionChanged is the implementation's callback, so every type it
     * reports flows through the listener loop below.
     */
    private val connectivityImpl = ConnectivityImpl.obtainImplementation(
        context,
        ::onConnectionChanged
    )

    private val telephonyManager: TelephonyManager =
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    private fun getCurrentConnectionType(): ConnectionType =
        connectivityImpl.getConnectionType()

    fun isConnected(): Boolean =
        connectivityImpl.isConnected()

    /**
     * Built anew on each read, so two reads can differ; operatorId is whatever networkOperator
     * returns at that moment.
     */
    val connectionInfo: ConnectionInfo
        get() {
            val info = ConnectionInfo(
                connectionType = getCurrentConnectionType(),
                operatorId = telephonyManager.networkOperator
            )
            return info
        }

    override fun onStart() {
        connectivityImpl.start()
    }

    override fun onStop() {
        connectivityImpl.stop()
    }

    interface IConnectionChangedListener {
        fun onConnectionChanged(type: ConnectionType)
    }

    private val listeners = ArrayList<IConnectionChangedListener>()

    fun addListener(listener: IConnectionChangedListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    fun removeListener(listener: IConnectionChangedListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    /**
     * Runs under the same lock as addListener and removeListener, so another thread cannot change
     * the list mid-loop; listeners are called in registration order on the caller's thread.
     */
    internal fun onConnectionChanged(type: ConnectionType) {
        synchronized(listeners) {
            for (listener in listeners)
                listener.onConnectionChanged(type)
        }
    }
}
