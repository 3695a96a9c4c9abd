/*
 * Forwards each value downstream as a SavedPosition, then suspends for the configured delay, which
 * holds back an unbuffered upstream. The first position goes out at once; with a 2000 ms delay,
 * the next leaves at least 2000 ms later.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class LocationSharingProviderStartSendingPositionUpdatesTransform1Collector<T>(private val collector: FlowCollector<SavedPosition>,
                                                                                        private val provider: LocationSharingProvider) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value = value as SavedPosition)
        // Throttles uploads: each position is followed by the configured minimum pause.
        delay(timeMillis = provider.config.minPositionUploadDelay)
    }
}
