/*
 * Reduces each store snapshot to its lastSentPosition and emits one value per upstream snapshot,
 * null included, with no deduplication.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.LocationSharingStoreModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountSubscriptionPositionsFlow(
    private val flow: Flow<LocationSharingStoreModel>,
): Flow<SavedPosition?> {

    override suspend fun collect(
        collector: FlowCollector<SavedPosition?>,
    ) {
        flow.collect {
            // emit suspends until the collector finishes, so upstream waits for each position to
            // be handled.
            collector.emit(it.lastSentPosition)
        }
    }

}
