/*
 * Models the outcomes of accepting a location-sharing invitation: a success case carrying the
 * invitation id, subscription and mutual-request flag, plus four refusal cases without data.
 */
package com.garlavex.locationsharing.model

sealed interface AcceptInvitationResult {
    data class Success(
        val invitationId: LocationSharingInvitationId,
        val subscription: LocationSubscriptionModel.NonDevice,
        val requestMutual: Boolean,
    ) : AcceptInvitationResult

    data object AlreadyAccepted : AcceptInvitationResult
    data object Expired : AcceptInvitationResult
    data object AnonymousUserNotAllowed : AcceptInvitationResult
    data object OwnInvitationNotAllowed : AcceptInvitationResult
}
