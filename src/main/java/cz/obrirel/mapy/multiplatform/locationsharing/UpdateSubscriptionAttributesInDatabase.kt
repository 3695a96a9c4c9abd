package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.database.updatePendingAttributes
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId

/**
 * Updates the pending attributes for a subscription in the database.
 *
 * @param provider The location sharing provider containing the database reference.
 * @param subscriptionId The ID of the subscription to update.
 * @param attributes The new attributes to set for the subscription.
 */
internal suspend fun updateSubscriptionAttributesInDatabase(
    provider: LocationSharingProvider,
    subscriptionId: LocationSubscriptionId,
    attributes: SubscriptionAttributesApiModel,
) {
    // Uses the imported updatePendingAttributes extension, which receives the API model as is;
    // only the raw ID is unwrapped from LocationSubscriptionId here.
    provider.database.locationSubscriptionsQueries.updatePendingAttributes(
        subscriptionId.id,
        attributes,
    )
}
