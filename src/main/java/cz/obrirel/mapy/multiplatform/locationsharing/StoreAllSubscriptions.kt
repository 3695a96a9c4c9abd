/*
 * Replaces a user's stored subscriptions with a full server list in one transaction.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.AllSubscriptionsResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

internal suspend fun storeAllSubscriptions(
    provider: LocationSharingProvider,
    user: LocationSharingUser,
    model: AllSubscriptionsResponseApiModel
) {
    provider.database.transaction {
        // Subscriptions missing from the list are deleted first.
        provider.database.locationSubscriptionsQueries.deleteNotPresentUserSubscriptions(
            user,
            model.items.map { it.subscriptionId })

        // Each item is then saved with its list index.
        model.items.forEachIndexed { index, item ->
            provider.saveSubscriptionToDatabase(user, item, index)
        }
    }
}
