/*
 * Converts nullable API attributes to the model: a null receiver and a null showOnMap both give
 * showOnMap = true.
 */
package com.garlavex.locationsharing.model

import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel

public fun SubscriptionAttributesApiModel?.toModel(): LocationSubscriptionAttributes {
    if (this == null) return LocationSubscriptionAttributes()

    return LocationSubscriptionAttributes(showOnMap = this.showOnMap ?: true)
}
