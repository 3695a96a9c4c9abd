/*
 * Models what a subscription points at, either a route destination POI or an Android Location,
 * each tagged with its subscription id, so callers can branch over the two cases.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.LocationSubscriptionId
import com.garlavex.locationsharing.model.RoutePoiModel

internal sealed interface SubscriptionLocationModel {
    val id: LocationSubscriptionId

    class Destination(
        override val id: LocationSubscriptionId,
        val poi: RoutePoiModel,
    ) : SubscriptionLocationModel

    class Location(
        override val id: LocationSubscriptionId,
        val location: android.location.Location,
    ) : SubscriptionLocationModel
}
