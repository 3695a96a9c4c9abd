/*
 * Wraps an upstream flow; each collect subscribes upstream anew through a collector that keeps
 * only positions marked as destination reached.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocationSharingProviderStartSendingPositionUpdatesFilter2<T>(private val upstream: Flow<T>) :
    Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(collector = LocationSharingProviderStartSendingPositionUpdatesFilter2Collector(collector = collector))
    }
}
