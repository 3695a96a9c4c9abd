/*
 * Wraps pending subscription attributes, which may be null.
 */
package com.garlavex.sqldelight.data

import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel

data class GetPendingAttributesById(
    val pendingAttributes: SubscriptionAttributesApiModel?,
)
