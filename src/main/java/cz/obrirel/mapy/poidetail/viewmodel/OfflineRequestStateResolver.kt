/*
 * Turns connectivity, a packed request's send state and an optional review status into one
 * OfflineRequestState. The when branches are checked in order and the first match wins.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.mapkit.poi.poirating.ReviewStatus
import com.garlavex.poi.OfflineRequestState
import cz.obrirel.mapapp.net.requests.PackedRequestState

class OfflineRequestStateResolver {
    companion object {
        fun resolveState(
            isConnected: Boolean,
            isWifiAvailable: Boolean,
            state: PackedRequestState?,
            status: ReviewStatus? = null
        ): OfflineRequestState {
            return when {
                // A Waiting review status comes before every request state, even when there is no
                // network.
                status == ReviewStatus.Waiting -> OfflineRequestState.WaitingForApproval
                // With neither connection nor Wi-Fi, any non-null state gives WaitingForNetwork,
                // so the branches below only see such states when some network exists. Example:
                // false, false, InProgress gives WaitingForNetwork.
                !isConnected && !isWifiAvailable && state != null -> OfflineRequestState.WaitingForNetwork
                (!isConnected && state == PackedRequestState.WaitingForSend) ||
                        state == PackedRequestState.WaitingForWifi -> OfflineRequestState.WaitingForWifi
                // Example: connected with WaitingForSend gives Sending. A null state with a
                // network present falls through to Idle.
                state == PackedRequestState.InProgress ||
                        state == PackedRequestState.WaitingForSend -> OfflineRequestState.Sending
                else -> OfflineRequestState.Idle
            }
        }
    }
}
