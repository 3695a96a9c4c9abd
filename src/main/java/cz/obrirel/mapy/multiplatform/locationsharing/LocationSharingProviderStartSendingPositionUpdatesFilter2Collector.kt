/*
 * Passes on a SavedPosition only when routeInfo.destinationReached is exactly true. False, null or
 * missing routeInfo drops it, and other value types throw ClassCastException.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.flow.FlowCollector

internal class LocationSharingProviderStartSendingPositionUpdatesFilter2Collector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        if ((value as SavedPosition).routeInfo?.destinationReached == true) {
            collector.emit(value = value)
        }
    }
}
