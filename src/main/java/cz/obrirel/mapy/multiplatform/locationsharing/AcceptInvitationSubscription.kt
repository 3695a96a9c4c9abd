/*
 * Saves a subscription from the API for the user into the local database, then reads back and
 * returns the stored row for the subscription id in the invitation response.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import app.cash.sqldelight.async.coroutines.awaitAsOne
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.AcceptInvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionInfoApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptions

internal suspend fun LocationSharingProvider.acceptInvitationSubscription(
    response: AcceptInvitationResponseApiModel,
    user: LocationSharingUser,
    apiSubscription: SubscriptionInfoApiModel
): LocationSubscriptions {
    database.locationSubscriptionsQueries.transactionWithResult {
        saveSubscriptionToDatabase(user, apiSubscription, -1)
    }

    // The read runs after the transaction has finished, so it sees the saved row; awaitAsOne
    // expects exactly one row for this id.
    return database.locationSubscriptionsQueries
        .getSubscriptionById(response.subscriptionId)
        .awaitAsOne()
}
