package cz.obrirel.mapy.wearable

import android.content.Context
import android.util.Log

import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.NodeClient
import com.google.android.gms.wearable.Wearable

import cz.obrirel.mapy.wearable.data.DeviceNode
import cz.obrirel.mapy.wearable.data.DeviceState

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.tasks.await

/**
 * Reports nearby watches as Connected when they advertise the required capability, otherwise as
 * ConnectedWithoutApp, and lets callers run a call against the first Connected one.
 */
class WearableDeviceManager(
    context: Context,
    scope: CoroutineScope,
    requiredDeviceCapability: CapabilityType,
) {
    private val capabilityClient: CapabilityClient = Wearable.getCapabilityClient(context)
    private val nodeClient: NodeClient = Wearable.getNodeClient(context)

    /**
     * Checked once each time devices restarts its upstream, not on every poll.
     */
    private val isWearApiAvailable = flow { emit(isWearApiAvailable()) }

    /**
     * Get currently connected nodes. The flow is refreshed every 5 seconds.
     */
    private val connectedDevices = flow {
        // The loop ends when collection is cancelled, so polling stops once the last subscriber of
        // devices leaves.
        while (currentCoroutineContext().isActive) {
            // Get connected nodes.
            emit(
                nodeClient.connectedNodes
                    .await()
                    // Filter out only nearby nodes.
                    .filter { it.isNearby }
                    // Map nodes to data types.
                    .map { DeviceNode(it.id, it.displayName, it.isNearby) }
            )
            // Wait a while and check again.
            delay(5.seconds)
        }
    }

    private val devicesWithCapability = capabilityClient.watchCapabilities(requiredDeviceCapability.id)

    /**
     * List of all currently available devices with status.
     */
    private val deviceStates: Flow<List<DeviceState>> = isWearApiAvailable.flatMapLatest {
        // Without the Wear API a single empty list is emitted and no node polling starts.
        if (!it)
            flowOf(emptyList())
        else
            combine(
                devicesWithCapability,
                connectedDevices,
            ) { capableDevices, connectedDevices ->
                val fullyConnected = capableDevices.map { capableDevice ->
                    DeviceState.Connected(
                        deviceName = capableDevice.nearbyNode.deviceName,
                        nodeId = capableDevice.nearbyNode.id,
                    )
                }

                // Connected nodes lacking the capability, e.g. capable [A] and connected [A, B]
                // give Connected(A) and ConnectedWithoutApp(B).
                val partiallyConnected = capableDevices
                    .map { it.nearbyNode.id }
                    .let { capableNodesIds ->
                        connectedDevices
                            .filter { it.id !in capableNodesIds }
                            .map { notCapableDevice ->
                                DeviceState.ConnectedWithoutApp(
                                    deviceName = notCapableDevice.deviceName,
                                    nodeId = notCapableDevice.id,
                                )
                            }
                    }

                // Keep Connected entries before ConnectedWithoutApp; onDeviceCall depends on this
                // order.
                fullyConnected + partiallyConnected
            }
    }

    val devices: StateFlow<List<DeviceState>> = deviceStates.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList(),
    )

    /**
     * List of all connected devices that also have the desired capability.
     */
    val connectedDevicesWithApp: Flow<List<DeviceState.Connected>> =
        devices.map { devices -> devices.filterIsInstance<DeviceState.Connected>() }

    /**
     * Calls function for the first [DeviceState.Connected] node. After the call is complete, the
     * result is returned. When there is no connected [DeviceState.Connected] node,
     * [DeviceNotConnectedException] is thrown. The function may throw an exception if the call
     * failed.
     */
    suspend fun <T> onDeviceCall(
        function: suspend (nodeId: String) -> T,
    ): T = deviceStates.first().firstOrNull().let {
        // Only the first entry is checked; this finds a Connected node whenever one exists because
        // Connected entries are always listed first.
        if (it is DeviceState.Connected)
            return function(it.nodeId)
        else throw DeviceNotConnectedException()
    }

    /**
     * Both clients must pass; any failure yields false so devices shows an empty list instead of
     * failing.
     */
    private suspend fun isWearApiAvailable(): Boolean {
        return try {
            // Check if the Wear API is available, if unavailable, this call will throw an
            // exception.
            GoogleApiAvailability.getInstance().checkApiAvailability(capabilityClient).await()
            GoogleApiAvailability.getInstance().checkApiAvailability(nodeClient).await()
            true
        } catch (e: Throwable) {
            Log.e("WearableDeviceManager", "API is not available: $e")
            false
        }
    }
}
