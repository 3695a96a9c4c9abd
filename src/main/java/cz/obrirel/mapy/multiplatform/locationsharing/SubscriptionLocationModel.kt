/*
 * Describes what a subscription's title is resolved from: either a raw device location or a route
 * destination poi, each carrying the subscription id that keys the results.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.RoutePoiModel

sealed interface SubscriptionLocationModel {
    val id: LocationSubscriptionId

    class Location(
        override val id: LocationSubscriptionId,
        val location: android.location.Location
    ) : SubscriptionLocationModel

    class Destination(
        override val id: LocationSubscriptionId,
        val poi: RoutePoiModel
    ) : SubscriptionLocationModel
}
