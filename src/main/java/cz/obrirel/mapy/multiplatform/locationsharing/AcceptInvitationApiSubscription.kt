/*
 * Fetches the full API subscription details for the subscription named in an accepted-invitation
 * response, on behalf of the given user.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.AcceptInvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionInfoApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

internal suspend fun LocationSharingProvider.acceptInvitationApiSubscription(
    user: LocationSharingUser,
    response: AcceptInvitationResponseApiModel
): SubscriptionInfoApiModel {
    // Only the response's subscription id is used from the response.
    return api.getSubscriptionDetail(user, response.subscriptionId)
}
