/*
 * Serializable RpcEvent variant that carries one NavigationState as its payload.
 */
package cz.obrirel.mapy.wearable.rpc.event

import cz.obrirel.mapy.wearable.data.NavigationState
import kotlinx.serialization.Serializable

@Serializable
data class NavigationStateEvent(
    val state: NavigationState
) : RpcEvent
