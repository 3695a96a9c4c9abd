/*
 * Combines the location-permission flag and the subscription UI models into one
 * AccountSubscriptionsModel; because it takes two arguments, it can serve directly as a combine
 * transform.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountSubscriptionsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

internal fun buildAccountSubscriptionsModel(
    hasLocationPermission: Boolean,
    locationSubscriptions: List<LocationSubscriptionUIModel>,
): AccountSubscriptionsModel = AccountSubscriptionsModel(
    hasLocationPermission,
    locationSubscriptions
)
