package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.AcceptInvitationResult
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId

/**
 * Private to this file. Because it is sealed, a when over it must cover every case. MutualError
 * and AccountNeeded keep the invitation id so that handling them can still refer to that
 * invitation.
 */
private sealed interface State {
    data object Idle : State

    data object InProgress : State

    class Success(val data: AcceptInvitationResult.Success) : State

    class MutualError(val invitationId: LocationSharingInvitationId) : State

    sealed interface Error : State {
        /**
         * Invitation token is expired.
         */
        data object Expired : Error

        /**
         * Invitation was already accepted.
         */
        data object AlreadyAccepted : Error

        /**
         * Any other error.
         */
        data object Other : Error

        /**
         * Error caused by user not being signed in.
         */
        class AccountNeeded(val invitationId: LocationSharingInvitationId) : Error
    }
}
