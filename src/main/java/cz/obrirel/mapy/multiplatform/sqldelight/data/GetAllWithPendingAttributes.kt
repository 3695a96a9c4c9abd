/*
 * Holds one query result row that pairs a location-sharing user and subscription id with pending
 * attributes, which cannot be null here.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

data class GetAllWithPendingAttributes(
    val user: LocationSharingUser,
    val subscriptionId: String,
    val pendingAttributes: SubscriptionAttributesApiModel
)
