/*
 * Wraps an upstream flow; each collect subscribes upstream anew through a filtering collector that
 * decides which values reach the caller.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocationSharingProviderStartSendingPositionUpdatesFilter1<T>(private val upstream: Flow<T>) :
    Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(collector = LocationSharingProviderStartSendingPositionUpdatesFilter1Collector(collector = collector))
    }
}
