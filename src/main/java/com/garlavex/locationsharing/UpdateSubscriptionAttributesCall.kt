/*
 * Stores new attributes for one subscription as pending, using the updatePendingAttributes
 * extension on the subscriptions queries, keyed by the subscription's raw id.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel
import com.garlavex.locationsharing.database.updatePendingAttributes
import com.garlavex.locationsharing.model.LocationSubscriptionId

internal class UpdateSubscriptionAttributesCall(
    private val provider: LocationSharingProvider,
    private val subscriptionId: LocationSubscriptionId,
    private val attributes: SubscriptionAttributesApiModel,
) {
    /**
     * Unlike the sharing calls, this returns Unit rather than the query's result.
     */
    operator fun invoke() {
        provider.database.locationSubscriptionsQueries.updatePendingAttributes(subscriptionId.id, attributes)
    }
}
