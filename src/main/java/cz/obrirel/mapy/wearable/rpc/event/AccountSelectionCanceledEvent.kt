package cz.obrirel.mapy.wearable.rpc.event

import kotlinx.serialization.Serializable

/**
 * Event signalling that the account selection was canceled without a selection.
 */
@Serializable
data object AccountSelectionCanceledEvent : AccountSelectionAction
