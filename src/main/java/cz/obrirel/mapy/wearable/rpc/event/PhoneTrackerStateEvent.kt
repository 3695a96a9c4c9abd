/*
 * Serializable RpcEvent variant that wraps a single TrackerState as its payload.
 */
package cz.obrirel.mapy.wearable.rpc.event

import cz.obrirel.mapy.wearable.data.TrackerState
import kotlinx.serialization.Serializable

@Serializable
data class PhoneTrackerStateEvent(
    val state: TrackerState
) : RpcEvent
