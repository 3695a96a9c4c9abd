/*
 * Passes on a SavedPosition only when routeInfo exists with a non-null routePartsHash and drops
 * the rest; any other value type throws ClassCastException.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.flow.FlowCollector

internal class LocationSharingProviderStartSendingPositionUpdatesFilter1Collector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        if ((value as SavedPosition).routeInfo?.routePartsHash != null) {
            collector.emit(value = value)
        }
    }
}
