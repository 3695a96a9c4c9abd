/*
 * Maps connectivity, the packed request state and an optional review status to a single
 * OfflineRequestState, and the first branch that matches wins.
 */
package cz.obrirel.mapy.poirating.sharedmodel

import com.garlavex.mapkit.poi.poirating.ReviewStatus
import com.garlavex.poi.OfflineRequestState

import cz.obrirel.mapapp.net.requests.PackedRequestState

/**
 *
 * Helper class to determine the current state of the review upload process.
 */
internal object OfflineRequestStateResolver {
    fun resolveState(isOnline: Boolean, isWifi: Boolean, state: PackedRequestState?, status: ReviewStatus? = null): OfflineRequestState {
        return when {
            // A Waiting review always reports WaitingForApproval, whatever the network or request
            // state.
            status == ReviewStatus.Waiting -> {
                OfflineRequestState.WaitingForApproval
            }

            // Needs both flags false, so being offline while on Wi-Fi falls through to the later
            // branches.
            !isOnline && !isWifi && state != null -> {
                OfflineRequestState.WaitingForNetwork
            }

            (!isOnline && state == PackedRequestState.WaitingForSend) || state == PackedRequestState.WaitingForWifi -> OfflineRequestState.WaitingForWifi

            // WaitingForSend gets here only when online, because the offline cases matched above;
            // InProgress maps to Sending in any connectivity.
            state == PackedRequestState.InProgress || state == PackedRequestState.WaitingForSend -> {
                OfflineRequestState.Sending
            }

            else -> {
                // A null state always ends here unless status is Waiting.
                OfflineRequestState.Idle
            }
        }
    }
}
