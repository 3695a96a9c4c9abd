/*
 * Looks up subscription titles by id, returning null when a title is missing or blank.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.LocationSubscriptionId

@JvmInline
internal value class LocationTitles(private val map: Map<LocationSubscriptionId, String>) {
    fun get(id: LocationSubscriptionId) = map[id]?.takeUnless { it.isBlank() }
}
