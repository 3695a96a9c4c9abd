/*
 * Outcome of accepting an invitation: success carries the invitation id, new non-device
 * subscription and mutual-request flag; three payload-free objects cover failures.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

sealed interface AcceptInvitationResult {

    data class Success(
        val invitationId: LocationSharingInvitationId,
        val subscription: LocationSubscriptionModel.NonDevice,
        val requestMutual: Boolean
    ) : AcceptInvitationResult

    data object Expired : AcceptInvitationResult
    data object AlreadyAccepted : AcceptInvitationResult
    data object AnonymousUserNotAllowed : AcceptInvitationResult

}
