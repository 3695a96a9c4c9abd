/*
 * Routes each upstream list of id strings through DeviceNavigationSharingIdMapCollector, so
 * collectors receive exactly one nullable LocationSharingId per list.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.LocationSharingId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceNavigationSharingIdMapFlow(private val upstream: Flow<List<String>>) :
    Flow<LocationSharingId?> {
    override suspend fun collect(collector: FlowCollector<LocationSharingId?>) {
        upstream.collect(DeviceNavigationSharingIdMapCollector(collector))
    }
}
