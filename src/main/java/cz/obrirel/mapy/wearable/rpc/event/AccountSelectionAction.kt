package cz.obrirel.mapy.wearable.rpc.event

import kotlinx.serialization.Serializable

/**
 * Sealed interface for actions related to account selection.
 */
@Serializable
sealed interface AccountSelectionAction : RpcEvent
