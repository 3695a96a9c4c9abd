/*
 * Holds a location sharing user, a subscription id and the pending subscription attributes.
 */
package com.garlavex.sqldelight.data

import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel
import com.garlavex.locationsharing.model.LocationSharingUser

data class GetAllWithPendingAttributes(
    val user: LocationSharingUser,
    val subscriptionId: String,
    val pendingAttributes: SubscriptionAttributesApiModel,
)
