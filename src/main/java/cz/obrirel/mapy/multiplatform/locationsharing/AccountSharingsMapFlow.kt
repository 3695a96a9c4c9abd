/*
 * Wraps a flow of sharing row lists so that each collection routes through
 * AccountSharingsMapCollector and yields lists of sharing models instead.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountSharingsMapFlow(
    private val source: Flow<List<LocationSharings>>
) : Flow<List<LocationSharingModel>> {

    override suspend fun collect(collector: FlowCollector<List<LocationSharingModel>>) {
        // Each collect call starts a new collection of the source.
        source.collect(AccountSharingsMapCollector(collector))
    }
}
