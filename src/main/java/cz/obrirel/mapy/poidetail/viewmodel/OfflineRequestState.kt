package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapapp.net.requests.PackedRequestState
import cz.obrirel.mapy.poirating.data.ReviewStatus

enum class OfflineRequestState {

    //There is no offline request at all
    Idle,

    //The request is waiting or already in progress
    Sending,

    //The request is waiting to be sent by wifi
    WaitingForWifi,

    //The request is waiting to be sent by any network
    WaitingForNetwork,

    //The request can't get send because it needs to wait for approval
    WaitingForApproval;

    companion object {
        fun resolveState(
            isWifi: Boolean,
            isConnected: Boolean,
            state: PackedRequestState?,
            status: ReviewStatus? = null
        ) = when {
            // Branch order matters: pending approval overrides any network or request state.
            status == ReviewStatus.Waiting -> WaitingForApproval
            // Offline with any request queued reports WaitingForNetwork before the wifi checks.
            !isWifi && !isConnected && state != null -> WaitingForNetwork
            (!isWifi && state == PackedRequestState.WaitingForSend) || state == PackedRequestState.WaitingForWifi -> WaitingForWifi
            // Example: on wifi, WaitingForSend yields Sending here; a null state yields Idle.
            state == PackedRequestState.InProgress || state == PackedRequestState.WaitingForSend -> Sending
            else -> Idle
        }
    }
}
