/*
 * Turns each list of id strings into its first element wrapped as a LocationSharingId; an empty
 * list emits null, and later ids are ignored.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.LocationSharingId
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceNavigationSharingIdMapCollector(private val downstream: FlowCollector<LocationSharingId?>) :
    FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        val navigationIdFound = value.firstOrNull()
        val navigationId = navigationIdFound?.let { LocationSharingId(navigationIdFound) }
        downstream.emit(navigationId)
    }
}
