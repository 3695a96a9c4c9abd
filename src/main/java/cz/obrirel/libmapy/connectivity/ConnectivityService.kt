/*
 * Reports the device's network state as a ConnectionType, both on demand and as a stream of
 * ConnectivityInfo changes. The stream comes from a ConnectivityManager callback. On API 29+ it
 * follows the default network, and otherwise it follows any internet-capable network. Each
 * callback funnels into updateConnectionType, which keeps activeType and previousActiveType as
 * service state and emits only when the type changes. The flow is shared through GlobalScope, so
 * all collectors use one registered callback.
 */
package cz.obrirel.libmapy.connectivity

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn

class ConnectivityService(context: Context) : IConnectivityService {
    /**
     * Any Activity context is rejected with a RuntimeException, so callers must pass an
     * application context.
     */
    init {
        if (context is Activity) {
            throw RuntimeException("Please, don't use activity as Context. Use application context instead, it reduces leak possibility)")
        }
    }

    private val connectivityManager: ConnectivityManager =
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)!!

    /**
     * The flow is only built here. Its producer runs once a collector subscribes, and by then the
     * state fields below are initialised.
     */
    override val connectivityChangeFlow: Flow<ConnectivityInfo> =
        createConnectivityChangeFlow().distinctUntilChanged().onEach {
        }

    /**
     * Holds the last emitted type and starts as null, so the first update always emits. Because it
     * lives on the service, it keeps its value when the callback is unregistered and registered
     * again.
     */
    private var activeType: ConnectionType? = null
    /**
     * Holds the last emitted type other than None, which is reported as lastActiveConnectionType.
     */
    private var previousActiveType: ConnectionType = ConnectionType.None

    override val currentConnectionType: ConnectionType
        get() = when {
            !isConnected() -> ConnectionType.None
            connectivityManager.isActiveNetworkMetered -> ConnectionType.Metered
            else -> ConnectionType.Unmetered
        }

    override fun isConnected(): Boolean = isConnectedCompat()

    @Suppress("DEPRECATION")
    private fun isConnectedCompat(): Boolean = when {
        Build.VERSION.SDK_INT >= 29 -> {
            connectivityManager.activeNetwork?.let { isConnected(it) } ?: false
        }
        else -> {
            connectivityManager.activeNetworkInfo?.isConnected ?: false
        }
    }

    private fun createConnectivityChangeFlow(): SharedFlow<ConnectivityInfo> =
        if (Build.VERSION.SDK_INT >= 29) createConnectivityFlow29() else createConnectivityFlowDeprecated()

    /**
     * Example, starting fresh: Unmetered emits (Unmetered, None), and losing it emits (None,
     * Unmetered). A later Metered emits (Metered, Unmetered). Repeating the current type emits
     * nothing.
     */
    private fun ProducerScope<ConnectivityInfo>.updateConnectionType(
        available: Boolean,
        isMetered: Boolean
    ) {
        val type = when {
            !available -> ConnectionType.None
            isMetered -> ConnectionType.Metered
            else -> ConnectionType.Unmetered
        }

        if (type == activeType) return

        activeType = type

        // trySend does not suspend, so it can be called from the plain callback methods.
        trySend(ConnectivityInfo(type, previousActiveType))

        // Remember the last real connection so a later "None" event can report it
        if (type != ConnectionType.None) {
            previousActiveType = type
        }
    }

    private fun ProducerScope<ConnectivityInfo>.updateConnectionFromNetworkInfo() {
        updateConnectionType(isNetworkInfoConnected(), isMetered = connectivityManager.isActiveNetworkMetered)
    }

    @Suppress("DEPRECATION")
    private fun isNetworkInfoConnected() = connectivityManager.activeNetworkInfo?.isConnected ?: false

    /**
     * Every callback ignores the network it receives and re-reads the active NetworkInfo. As a
     * result, an event from any internet-capable network re-evaluates the overall state.
     */
    private fun createConnectivityFlowDeprecated() = callbackFlow<ConnectivityInfo> {
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                updateConnectionFromNetworkInfo()
            }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                updateConnectionFromNetworkInfo()
            }

            override fun onLost(network: Network) {
                updateConnectionFromNetworkInfo()
            }
        }

        // Emits the current state before registering, so a collector gets a value even if no
        // callback ever fires.
        updateConnectionFromNetworkInfo()

        connectivityManager.registerNetworkCallback(request, networkCallback)

        // This runs once the last collector leaves under WhileSubscribed, and it unregisters the
        // callback. replay = 1 keeps the latest value for collectors that arrive later.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }.shareIn(GlobalScope, SharingStarted.WhileSubscribed(), replay = 1)

    /**
     * Follows only the system default network. Available or changed means connected, with the
     * current metered flag, and lost means None.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    private fun createConnectivityFlow29() = callbackFlow<ConnectivityInfo> {
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                updateConnectionType(true, isMetered = connectivityManager.isActiveNetworkMetered)
            }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                updateConnectionType(true, isMetered = connectivityManager.isActiveNetworkMetered)
            }

            override fun onLost(network: Network) {
                updateConnectionType(false, isMetered = false)
            }
        }

        // Seeds the state before registering, using the internet-or-VPN test from
        // isConnected(network).
        updateConnectionType(
            available = connectivityManager.activeNetwork?.let { isConnected(it) } ?: false,
            isMetered = connectivityManager.isActiveNetworkMetered
        )

        connectivityManager.registerDefaultNetworkCallback(networkCallback)

        awaitClose {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }.shareIn(GlobalScope, SharingStarted.WhileSubscribed(), replay = 1)

    /**
     * A network counts as connected if it has internet capability or a VPN transport. If there is
     * no capabilities record, it counts as disconnected.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun isConnected(network: Network): Boolean {
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

}
