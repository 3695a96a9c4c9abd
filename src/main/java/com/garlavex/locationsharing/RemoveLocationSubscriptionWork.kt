/*
 * Reads the subscription before writing, then applies the deletion marks together in one database
 * transaction.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.locationsharing.model.LocationSubscriptionId

/**
 * Marks a location subscription deleted and, for device subscriptions, also the sharings of that device.
 */
internal class RemoveLocationSubscriptionWork(
        private val provider: LocationSharingProvider,
        private val locationSubscriptionId: LocationSubscriptionId
) {

    suspend operator fun invoke() {

        // Fetched outside the transaction because its user and deviceId drive the second update.
        val locationSubscription = provider.database.locationSubscriptionsQueries
            .getSubscriptionById(locationSubscriptionId.id).awaitAsOneOrNull()

        // Both updates share a transaction, so a failure in either rolls back both.
        provider.database.transaction {
            provider.database.locationSubscriptionsQueries.markSubscriptionDeleted(locationSubscriptionId.id)

            // When no row was found, only the subscription mark runs and no sharings are touched.
            locationSubscription?.let {
                if (it.sharingType == LocationSharingType.Device) {
                    provider.database.locationSharingsQueries
                        .markDeviceSharingsDeleted(it.user, it.deviceId)
                }
            }
        }
    }
}
