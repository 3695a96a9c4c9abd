package cz.obrirel.mapy.wearable.rpc.event

import kotlinx.serialization.Serializable

/**
 * Event for canceling the account selection process.
 */
@Serializable
data object CancelAccountSelectionEvent : RpcEvent
