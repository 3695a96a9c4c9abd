/*
 * Subscription attributes holding a single flag, showOnMap, which defaults to true. equals and
 * hashCode use only that flag, so two instances with the same value are equal and hash alike.
 */
package com.garlavex.locationsharing.model

public class LocationSubscriptionAttributes(public val showOnMap: Boolean = true) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocationSubscriptionAttributes) return false

        return showOnMap == other.showOnMap
    }

    override fun hashCode(): Int {
        return showOnMap.hashCode()
    }

    override fun toString(): String {
        return "LocationSubscriptionAttributes(showOnMap=$showOnMap)"
    }
}
