/*
 * Exposes the nearby nodes that advertise a Wear OS capability as a cold Flow of Capability lists.
 * Each collection registers a change listener and then queries the current reachable state once.
 * That query emits its result, or an empty list on failure. Removing the listener happens when
 * collection ends.
 */
package cz.obrirel.mapy.wearable

import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.CapabilityInfo
import cz.obrirel.mapy.wearable.data.Capability
import cz.obrirel.mapy.wearable.data.DeviceNode
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/** Watches capability with [capabilityId]. */
fun CapabilityClient.watchCapabilities(
    capabilityId: String
) = callbackFlow {
    val callback = CapabilityClient.OnCapabilityChangedListener { info ->
        trySend(info.asCapabilities())
    }

    // Because the listener is added before the one-shot query, a change arriving between the two
    // is still emitted.
    addListener(callback, capabilityId)
    getCapability(capabilityId, CapabilityClient.FILTER_REACHABLE)
        .addOnSuccessListener {
            trySend(it.asCapabilities())
        }
        .addOnFailureListener {
            trySend(emptyList())
        }

    awaitClose {
        removeListener(callback)
    }
}

/**
 * Drops nodes not flagged nearby and makes one Capability per remaining node. The type is matched
 * against CapabilityType ids, falling back to Unknown.
 */
private fun CapabilityInfo.asCapabilities(): List<Capability> {
    return nodes.filter { it.isNearby }
        .map {
            Capability(
                name,
                CapabilityType.entries.firstOrNull { type -> type.id == name } ?: CapabilityType.Unknown,
                DeviceNode(it.id, it.displayName, true)
            )
        }
}
