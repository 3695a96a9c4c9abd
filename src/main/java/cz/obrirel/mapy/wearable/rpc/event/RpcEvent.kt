/*
 * Sealed serializable base, so JSON encoding tags each event with its subtype.
 */
package cz.obrirel.mapy.wearable.rpc.event

import kotlinx.serialization.Serializable

@Serializable
sealed interface RpcEvent
