/*
 * Marks one subscription as deleted. For a device subscription it also marks that user's sharings
 * for the same device as deleted.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId

/**
 * Removes location subscription
 */
internal suspend fun removeLocationSubscription(
    provider: LocationSharingProvider,
    locationSubscriptionId: LocationSubscriptionId
) {
    // The row is read before the transaction and may be null.
    val subscription = provider.database.locationSubscriptionsQueries
        .getSubscriptionById(locationSubscriptionId.id)
        .awaitAsOneOrNull()

    provider.database.transaction {
        provider.database.locationSubscriptionsQueries.markSubscriptionDeleted(locationSubscriptionId.id)

        // The subscription is always marked. Device sharings are marked only for a found
        // subscription of type Device.
        if (subscription?.sharingType == LocationSharingType.Device) {
            provider.database.locationSharingsQueries.markDeviceSharingsDeleted(
                subscription.user,
                subscription.deviceId
            )
        }
    }
}
